/*
 * Activity that only runs the base setup and installs its layout on creation; its five static
 * helpers are not called from onCreate and each returns a constant or does nothing.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrcggfwe11Activity extends Activity {
    public static boolean isEligible(int i) {
        return true;
    }

    public static boolean isStable(double d) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void reportError(float f) {
    }

    public static int countSteps(boolean z, long j) {
        return 1522205327;
    }

    public static double scoreSample(float f, String str, boolean z, String str2) {
        return 0.9223732738902988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_nrcggfwe11);
    }
}
