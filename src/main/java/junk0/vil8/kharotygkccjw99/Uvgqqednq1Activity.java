/*
 * Displays a single layout on creation. Five static helpers ignore all parameters and return fixed
 * strings, a fixed double or a fixed int, while emitEvent does nothing.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvgqqednq1Activity extends Activity{


    public static String makeSignature(double relativeLength, float relativeBreadth, double effectiveWidthRatio, int sideOfConvergence)
    {
        return "arnuylb";
    }
    public static double averageSample(boolean strict, long childBinNumber, boolean forceOffscreen, float distributedUniform)
    {
        return 0.9110420880829161;
    }
    public static void emitEvent(String reason)
    {
    }
    public static String makeToken(long stemSide, int sideOfConvergence, int uniformSide, boolean useDefaults)
    {
        return "rom";
    }
    /**
     * The returned count is negative for every base length, since the argument is never read.
     */
    public static int countSegments(double baseLength)
    {
        return -1199448124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set, so its sign has no effect here.
        countSegments(0.3107285588697297);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_uvgqqednq1);
    }


}
