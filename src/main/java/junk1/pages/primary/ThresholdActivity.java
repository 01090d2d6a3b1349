/*
 * During onCreate, checkThreshold is called with a constant limit and its result dropped before
 * the layout is set. Each helper returns one fixed value, so calls can come in any order.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.34484786F);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_emirq9);
    }

    public static boolean checkThreshold(float limit) {

        return false;
    }

    public static float readRatio() {

        return 0.4389552F;
    }

    public static int scoreBlend(double first, double second, int weight) {

        return -434966730;
    }

    public static float readWeight() {

        return 0.32058728F;
    }
}
