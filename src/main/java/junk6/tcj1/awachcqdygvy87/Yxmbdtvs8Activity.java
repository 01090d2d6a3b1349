/*
 * Inflates a fixed layout on creation after one call to scaleValue. Each static helper returns a
 * constant independent of its arguments, so hashKey gives one value for every label, null
 * included, and checkRange always returns true.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxmbdtvs8Activity extends Activity {
    public static float scaleValue(float base, double offset) {
        return 0.7635803f;
    }

    public static long hashKey(String label) {
        return 6989827649205074442L;
    }

    public static boolean checkRange(String label, double base, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.55314386f, 0.0341063435123673);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_yxmbdtvs8);
    }
}
