/*
 * Activity that calls adjustCount and then sets one layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThirteenthPlaceholderActivity extends Activity {

    /**
     * Returns 297400524 regardless of input or delta, so adjustCount(0.3321138f, -1696280058) from
     * onCreate gives that same value.
     */
    public static int adjustCount(float input, int delta) {
        return 297400524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.3321138f, -1696280058);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_vkmadytmd3);
    }
}
