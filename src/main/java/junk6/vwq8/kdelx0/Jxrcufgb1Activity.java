/*
 * Inflates a fixed layout on creation, then calls computeLevel. The three static helpers return
 * constants without reading input or fields, so readRatio gives one value for any size and
 * computeLevel one level for any label.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxrcufgb1Activity extends Activity {
    public static float computeLevel(float size, String label, double seed) {
        return 0.34770614f;
    }

    public static int readCount() {
        return -228794364;
    }

    public static double readRatio(int size) {
        return 0.3893274617442789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_jxrcufgb1);
        computeLevel(0.44024467f, "oin", 0.5807192092339645);
    }
}
