/*
 * Activity whose creation runs the base setup, calls computeIndex with constant arguments and
 * drops the result, then sets its layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chsutnmw4Activity extends Activity {
    public static int computeIndex(float f, String str) {
        return 1582597084;
    }

    /**
     * Always returns true; no argument is read.
     */
    public static boolean checkRange(long j, long j2, int i, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.54054946f, "rcmrueelep");
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_chsutnmw4);
    }
}
