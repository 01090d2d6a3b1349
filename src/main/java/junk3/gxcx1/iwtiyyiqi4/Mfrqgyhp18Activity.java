/*
 * Android screen that hands an index and two strings to a static recording hook, which returns at
 * once, then inflates its layout.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfrqgyhp18Activity extends Activity {
    /**
     * Both check helpers return true for every input, including null strings passed to checkPair.
     */
    public static boolean checkFlag(boolean flag, long count, double value) {
        return true;
    }

    public static boolean checkPair(String first, String second, double value) {
        return true;
    }

    public static void recordPair(int index, String first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(661950812, "intm", "kgttqikw");
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_mfrqgyhp18);
    }
}
