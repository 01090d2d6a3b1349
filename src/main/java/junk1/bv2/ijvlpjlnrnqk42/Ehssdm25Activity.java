/*
 * Shows a single layout on creation. readDeadline, gainFor and noiseFloor return fixed values,
 * while scheduleRetry has an empty body and schedules nothing.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehssdm25Activity extends Activity{


    /**
     * Returns the same negative long for every combination of inputs, since none is read.
     */
    public static long readDeadline(String numPreviouslySeen, float relevantBinWeightedCumSum, boolean convertWithinBounds, long algoFilter)
    {
        return -4515154638641325247L;
    }
    public static void scheduleRetry(boolean absolutize, double mainMetric, long maxSignificanceTlk)
    {
    }
    public static double gainFor(int length, long hasStisMetric)
    {
        return 0.27991013906360573;
    }
    public static double noiseFloor()
    {
        return 0.09110737842828454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since scheduleRetry does nothing, this call has no effect on creation before the layout
        // is set.
        scheduleRetry(false, 0.7094878393182719,  3219709996831582055L);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_ehssdm25);
    }


}
