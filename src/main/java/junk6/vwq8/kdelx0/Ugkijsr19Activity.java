/*
 * Inflates a fixed layout on creation after calling readOffset. The three static helpers return
 * fixed floats and read neither arguments nor fields, so computeMidpoint does not average base and
 * offset and computeAmplitude does not read weight.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugkijsr19Activity extends Activity {
    public static float computeAmplitude(double weight, boolean enabled) {
        return 0.23807126f;
    }

    public static float computeMidpoint(String label, double amount, float base, float offset) {
        return 0.56710124f;
    }

    public static float readOffset() {
        return 0.8632727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_ugkijsr19);
    }
}
