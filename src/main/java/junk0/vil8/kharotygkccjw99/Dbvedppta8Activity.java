/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either do nothing or return a constant, so they share no state.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbvedppta8Activity extends Activity{


    public static void applyScale(double scaleFactor, float defaultScale, float maxScale)
    {
    }
    public static double readRatio()
    {
        return 0.6636592804445481;
    }
    public static void flushBuffer(boolean force, String reason, float threshold, int attempts)
    {
    }
    public static double measureWeight()
    {
        return 0.5061256869309233;
    }
    public static String formatLabel(String prefix, float scaleFactor, float previousScale, String suffix)
    {
        return "dcwyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double every time and touches no state, so discarding its
        // result leaves creation unaffected.
        measureWeight();
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_dbvedppta8);
    }


}
