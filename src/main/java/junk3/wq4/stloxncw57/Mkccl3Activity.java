/*
 * Activity that sets one fixed layout on creation, first calling formatPair; each static helper
 * returns a constant without reading its arguments.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkccl3Activity extends Activity {
    /**
     * Every combination of factor, hint, score and total yields the same long.
     */
    public static long computeChecksum(double factor, String hint, int score, int total){return -225808445532792976L;}
    public static double getRatio(){return 0.5495391274976636;}
    public static String formatPair(String key, double first, double second){return "eryvakvilb";}
    /**
     * Returns false for every combination of thresholds, ratios and flags.
     */
    public static boolean isCompatible(float threshold, boolean flag, float ratio, boolean flag1){return false;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mkccl3Activity.formatPair("pyingeq", 0.3444538595015143, 0.20227765052579338);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_mkccl3);
    }
}
