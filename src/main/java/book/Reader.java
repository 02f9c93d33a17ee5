/*
 * Shows the ids as a single-choice list and keeps the chosen index in record 1 of the "prefs"
 * store: the constructor restores it, savePrefs writes it, Exit calls the app.
 */
package book;

import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;

public class Reader extends List implements CommandListener {
    private mainApp app;
    private RecordStore prefs;

    public Reader(String title, int[] ids, int[][] parts, Display display, mainApp app) {
        super(title, EXCLUSIVE);
        this.app = app;
        for (int i = 0; i < ids.length; i++) {
            append(String.valueOf(ids[i]), null);
        }
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
        try {
            prefs = RecordStore.openRecordStore("prefs", true);
            // A new store gets one zero byte, so the first start selects entry 0; any failure here
            // is ignored.
            if (prefs.getNumRecords() == 0) {
                prefs.addRecord(new byte[1], 0, 1);
            }
            setSelectedIndex(prefs.getRecord(1)[0], true);
        } catch (Exception e) {
        }
    }

    public void savePrefs() {
        try {
            // Only the low eight bits are kept, and they are read back as a signed byte.
            prefs.setRecord(1, new byte[] {(byte) getSelectedIndex()}, 0, 1);
        } catch (Exception e) {
        }
    }

    public void commandAction(Command c, Displayable d) {
        app.exit();
    }
}
