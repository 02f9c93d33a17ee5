/*
 * Starts the MIDlet headlessly with file-backed stores under a fresh home, selects entry 54, fires
 * its command, restarts, and expects the selection to read "24".
 */
package book;

import javax.microedition.lcdui.*;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ReaderTest {
    static List start() throws Exception {
        Headless.main(new String[] {"--rms", "file", "book.mainApp"});
        // Gives the MIDlet time to show its list.
        Thread.sleep(1000);
        return (List) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
    }

    public void testChosenEntryIsKeptAcrossStarts() throws Exception {
        System.setProperty("user.home", "target/h" + System.nanoTime());
        List list = start();
        list.setSelectedIndex(54, true);
        ((CommandListener) list).commandAction(null, list);
        list = start();
        assert list.getString(list.getSelectedIndex()).equals("24");
    }
}
