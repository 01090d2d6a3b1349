/*
 * Calls readStamp with fixed inputs during onCreate, does not keep its long, then sets the layout.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(650281433, 0.0094046F, true, false);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_msinfktjt9);
    }

    /**
     * Returns the same fraction for any value, flag, count and time.
     */
    public static float readFraction(double value, boolean flag, int count, long time) {

        return 0.082399845F;
    }

    /**
     * Both flags and the factor leave the stamp unchanged.
     */
    public static long readStamp(int count, float factor, boolean first, boolean second) {

        return 812223355768150357L;
    }
}
