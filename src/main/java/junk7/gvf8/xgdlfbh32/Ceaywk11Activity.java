/*
 * Activity that calls applyAdjustments before inflating its layout. That method has an empty body,
 * so the call changes no state and its place before setContentView has no effect.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceaywk11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustments(0.8950262252172739, -527794729, 0.3326104949986398, 0.8850810f);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_ceaywk11);
    }

    public static long deriveOffset(long seed, float scale, int index) {
        return -9202447154998655867L;
    }
    public static void applyAdjustments(double amount, int index, double limit, float scale) {}
}
