/*
 * During onCreate, passes constant values to measureGap, drops its float, then sets the layout.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.4022203247358981D, "ddb", -9124935720161666586L);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_grguqc14);
    }

    /**
     * Returns the same float for every value, text and time.
     */
    public static float measureGap(double value, String text, long time) {

        return 0.23865998F;
    }
}
