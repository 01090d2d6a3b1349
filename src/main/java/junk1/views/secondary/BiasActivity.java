/*
 * On creation, calls readBias before setting the layout and discards the float; like readBias,
 * sumScore and readSpan return constants whatever their inputs.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_ipflrtfo8);
    }

    public static float readBias() {

        return 0.07358372F;
    }

    /**
     * Gives the same double for any time, text, value and count.
     */
    public static double sumScore(long time, String text, double value, int count) {

        return 0.06956310736744065D;
    }

    public static float readSpan(long time, int first, int second, int third) {

        return 0.8200771F;
    }
}
