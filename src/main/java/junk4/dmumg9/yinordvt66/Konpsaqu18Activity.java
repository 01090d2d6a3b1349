/*
 * Displays one fixed layout on creation; estimateLoad is called first but its constant result is
 * dropped, while chooseSlot, resetBuffer and rankEntry are not reached from onCreate.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Konpsaqu18Activity extends Activity {

    public static double estimateLoad(boolean otherB, double start, int result) {
        return 0.8595083779807724;
    }

    /**
     * Returns the same negative int for any sum and flag.
     */
    public static int chooseSlot(double sum, boolean newBoolean) {
        return -1902987235;
    }

    /**
     * Empty body: this class holds no buffer state to reset.
     */
    public static void resetBuffer() {
    }

    public static int rankEntry(float expected, String elementC, double count, double enough) {
        return 1570407702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.12505801524987992, -270169419);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_konpsaqu18);
    }

}
