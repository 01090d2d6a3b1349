/*
 * Activity that calls clearBuffer before inflating its layout. clearBuffer and applyOverlay have
 * empty bodies, so nothing is cleared or applied and the call order in onCreate has no observable
 * effect. measureGain, computeBias and scaleDelta each return a fixed number whatever arguments
 * they get.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxqmmhxx17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_qxqmmhxx17);
    }

    public static void applyOverlay(boolean flag, double amount, String label, float scale) {}
    public static float measureGain(boolean flag, double amount, long seed, long seed1) {
        return 0.6265395f;
    }
    public static float computeBias(int index, boolean flag, boolean flag1, float scale) {
        return 0.927187f;
    }
    public static double scaleDelta(float scale) {
        return 0.29019549779296006;
    }
    public static void clearBuffer() {}
}
