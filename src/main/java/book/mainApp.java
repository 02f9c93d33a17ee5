/*
 * Starts a MIDlet that builds one Reader screen on its first start, shows that screen on every
 * start, and saves the screen's preferences on exit.
 */
package book;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class mainApp extends MIDlet {
    private static final int[] WEEKLY_LESSONS_ID_LIST = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 26, 27, 28, 29, 31, 32, 34, 35, 36, 38, 39, 40, 41, 42, 43, 44, 46, 47, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 58, 59, 24, 30, 33, 37, 45, 47, 57};

    private Display display;
    private Reader mainScreen;
    private boolean firsttime = true;

    protected void destroyApp(boolean unconditional) {
        mainScreen.savePrefs();
    }

    protected void pauseApp() {
    }

    public void exit() {
        // Runs first so the preferences are saved before the platform is told the MIDlet has
        // ended.
        destroyApp(false);
        notifyDestroyed();
    }

    protected void startApp() {

        // The MIDlet can start again after a pause, so the Reader is built only once and then
        // reused, which keeps its state.
        if (firsttime) {
            display = Display.getDisplay(this);
            mainScreen = new Reader("Aliyot", WEEKLY_LESSONS_ID_LIST, null, display, this);
            firsttime = false;
        }

        display.setCurrent(mainScreen);
    }


}
