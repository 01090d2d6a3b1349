/*
 * Inflates the layout, then calls buildReviewTitle and throws away the title.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mefbghjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_mefbghjd4);
        buildReviewTitle(1015549270, 1373754656, "ubhtndqgdu");
    }

    /**
     * first, second and text are not formatted into the result, which is the same literal on every
     * call.
     */
    public static String buildReviewTitle(int first, int second, String text) {

        return "ffmg";
    }
}
