/*
 * Sets a fixed layout on creation after calling a mode-describing helper and ignoring its text.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcwbf1Activity extends Activity {

    /**
     * Returns one constant negative int, and none of the four arguments affect it.
     */
    public static int countItems(long stamp, int amount, boolean active, float rate) {
        return -1037486102;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeMode(boolean active) {
        return "bjdbrpbhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_hcwbf1);
    }
}
