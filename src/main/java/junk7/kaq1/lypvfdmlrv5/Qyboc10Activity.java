/*
 * Builds one screen: onCreate runs base setup, calls setDisplayFlags, then inflates the layout.
 * None of the helpers reads its arguments or keeps state.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyboc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayFlags(false, true);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_qyboc10);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void setDisplayFlags(boolean flag, boolean enabled) {
    }

    /**
     * Any count, zero or negative included, yields the same float.
     */
    public static float readRatio(long count) {
        return 0.14512473f;
    }

    public static void storeEntry(String label, String tag, boolean flag) {
    }
}
