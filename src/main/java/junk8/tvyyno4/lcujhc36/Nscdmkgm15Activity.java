/*
 * Android screen that calls codeForFlag before setting its layout; codeForFlag returns one fixed
 * int for both true and false, and recordChoice has an empty body.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nscdmkgm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_nscdmkgm15);
    }
    public static int codeForFlag(boolean enabled) {
        return -552406280;
    }
    public static void recordChoice(double thresh, boolean enabled, String label) {

    }
}
