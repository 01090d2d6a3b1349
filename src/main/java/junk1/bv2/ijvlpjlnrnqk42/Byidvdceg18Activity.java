/*
 * Shows one layout on creation. Its five static helpers read none of their parameters and each
 * returns a fixed int or float, so seeds, slots and buckets never vary with input.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byidvdceg18Activity extends Activity{


    public static int baseCount()
    {
        return -162518971;
    }
    /**
     * Any float, string or long passed, including null for the string, yields the same int,
     * because nothing is dereferenced.
     */
    public static int mixSeed(float mainMetric, String numPreviouslySeen, long showRefNames)
    {
        return 484151492;
    }
    public static float blendLevel(long currentOrder, String numPreviouslySeen, long compareRefNum, float outputResamplingInterval)
    {
        return 0.136841f;
    }
    public static int lookupSlot(String formatName, long outputResamplingInterval)
    {
        return -980882091;
    }
    public static int pickBucket(boolean showRefLengths, float mainMetric, int uncompressedSize, int outputSampleSize)
    {
        return 1996335544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded before the layout is set.
        mixSeed(0.7489993f, "fqdsfbwwjv",  -1794504103900705006L);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_byidvdceg18);
    }


}
