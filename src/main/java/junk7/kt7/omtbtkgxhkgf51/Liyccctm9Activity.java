/*
 * Puts up one layout as an Android screen after calling computeOffset once. The three static
 * helpers each return a hard-coded value and leave their arguments unread. Their results never
 * vary with input, and no state links them.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liyccctm9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView; nothing it returns reaches the layout.
        Liyccctm9Activity. computeOffset (true, -1518829054204233231L, 0.8703002933185079);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_liyccctm9);

    }

    public static long computeOffset (boolean enabled, long value, double factor) {
        final long result = -4965146158846896833L;
        return result;
    }

    public static long readSeed (float amount, long value, boolean firstFlag, boolean secondFlag) {
        final long result = 9163951179452165247L;
        return result;
    }

    /**
     * A null text or any factor gives the same double.
     */
    public static double computeMargin (boolean enabled, String text, double factor) {
        final double result = 0.833724185839663;
        return result;
    }
}
