/*
 * Android screen that inflates its layout and then tests a pattern match, discarding the boolean.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvgojgegr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_yvgojgegr12);
        isMatch(0.4497182362881026D,
                0.20691192F,
                "pqydssnwgt");
    }

    /**
     * Returns one fixed long per call.
     */
    public static long seedValue() {
        return -2359158429859505349L;
    }

    /**
     * Returns false for any inputs, whether score is above or below threshold.
     */
    public static boolean isMatch(double threshold, float score, String pattern) {
        return false;
    }
}
