/*
 * Activity that, on creation, calls deriveKey with constant arguments and ignores the result
 * before setting its layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imuabqgtt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1768291675, -7368491064843939734L, "wds", 0.11516767919668403d);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_imuabqgtt16);
    }

    /**
     * Returns one fixed long without reading its four arguments.
     */
    public static long deriveKey(int i, long j, String str, double d) {
        return 5748026216034117119L;
    }
}
