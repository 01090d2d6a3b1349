/*
 * Activity that installs its layout on creation and then calls getBaseValue, whose constant long
 * is not stored.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpecc8Activity extends Activity {
    public static long getBaseValue() {
        return 2096295233069289668L;
    }

    /**
     * Always returns false; its four arguments are not read.
     */
    public static boolean isAllowed(int i, int i2, String str, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_jpecc8);
        getBaseValue();
    }
}
