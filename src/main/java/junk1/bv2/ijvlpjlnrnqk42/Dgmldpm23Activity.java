/*
 * Displays a fixed layout on creation. sourceName, nextSequence and isDue return constants, and
 * notifyPeer has an empty body, so no sequence advances between calls.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgmldpm23Activity extends Activity{


    public static String sourceName()
    {
        return "eomslm";
    }
    public static void notifyPeer(String absoluteThresholdSegFrame, boolean referenceStragglerSegment, String useCachedSeoism)
    {
    }
    /**
     * Returns the same negative long on every call, so consecutive calls do not produce increasing
     * values.
     */
    public static long nextSequence(long secondOrder)
    {
        return -7182209201775975028L;
    }
    public static boolean isDue(long currentOrder, float tailSegmentedMetric, double smoothWeightingWeight)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No peer is contacted, since notifyPeer does nothing with its arguments.
        notifyPeer("lyj", true,  "uyskcmjd");
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_dgmldpm23);
    }


}
