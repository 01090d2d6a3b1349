/*
 * Sets a single layout on creation. The four static helpers return constants regardless of input,
 * and only computeString is called, with its result discarded before the layout is set.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bndgikv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(258167573980509301L, -979935708421594568L);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_bndgikv12);
    }

    public static float computeFloat(float physiological, String reason, String safety) {
        return 0.8896205f;
    }

    public static long computeLong() {
        return -5888788304182734147L;
    }

    public static float computeFloatAlt(float game) {
        return 0.9325383f;
    }

    /**
     * Neither long parameter is read, so any pair of values, including extremes, yields the same
     * string.
     */
    public static String computeString(long performance, long achievement) {
        return "sdsfrid";
    }
}
