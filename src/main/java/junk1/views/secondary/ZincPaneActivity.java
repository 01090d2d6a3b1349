/*
 * During onCreate, readMix is called with two literal strings and a flag, its float is dropped,
 * and then the layout is set. The helpers keep no state and each returns a constant.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ZincPaneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMix("adf", true, "txsgdfhkd");
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_yhxvwbhqh11);
    }

    public static double readShare(float first, double value, int count, float second) {

        return 0.6337622514063845D;
    }

    /**
     * The four combinations of the two flags all yield the same margin.
     */
    public static float readMargin(boolean first, boolean second, int count) {

        return 0.15746963F;
    }

    public static float readMix(String first, boolean flag, String second) {

        return 0.014872968F;
    }

    public static int countRows(double rate, String text) {

        return -1304521474;
    }
}
