/*
 * Calls getSatisfaction with a score and a count, ignores the result, then inflates the activity's
 * layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxtim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSatisfaction(0.3144742376609547, -89590477);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_uxtim5);
    }

    /**
     * name and id are ignored; the timestamp is fixed.
     */
    public static long getRatingTimestamp(String name, long id) {

        return 2103434532320179567L;
    }

    /**
     * score and count are not averaged or combined; the result is one fixed float.
     */
    public static float getSatisfaction(double score, int count) {

        return 0.5566478F;
    }
}
