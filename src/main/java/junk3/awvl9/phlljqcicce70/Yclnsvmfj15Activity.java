/*
 * Activity whose creation calls describeMode, ignoring the fixed string it returns, then sets its
 * layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yclnsvmfj15Activity extends Activity {
    public static String describeMode(double d, int i) {
        return "qhxdwungql";
    }

    /**
     * Returns the same negative long for any int argument.
     */
    public static long findDelay(int i) {
        return -1605449737123447622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.37738673718393756d, 435650777);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_yclnsvmfj15);
    }
}
