/*
 * Calls scoreMatch on a string and a weight, discarding the score, then inflates the activity's
 * layout; the other static helpers return constants and are not called here.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hasdors0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("lqbtpr", 0.9156302526318683);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_hasdors0);
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * id, text and limit are not placed in the query; the same literal is returned.
     */
    public static String buildQuery(long id, String text, int limit) {

        return "iluks";
    }

    public static float getRelevance() {

        return 0.3146609F;
    }

    /**
     * Neither text nor weight affects the result, which is one fixed double.
     */
    public static double scoreMatch(String text, double weight) {

        return 0.09915770395677193;
    }

    /**
     * Returns false for any combination of the three flags and score.
     */
    public static boolean shouldHighlight(boolean first, boolean second, boolean third, double score) {

        return false;
    }
}
