/*
 * Shows a fixed layout when created. Its helpers keep no state: pushMetric is empty, and deriveId,
 * isVisible and countItems each return a constant.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Affqjqii5Activity extends Activity{


    public static void pushMetric(double kbs)
    {
    }
    public static long deriveId(long encodingChainId, float released, float SegmentsBeforeMaturity)
    {
        return 6901855135322157501L;
    }
    public static boolean isVisible(int length)
    {
        return false;
    }
    public static int countItems(boolean withDuplicates)
    {
        return 1526827897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveId yields the same long for any chain id and float inputs, and that id is
        // discarded before the layout is set.
        deriveId(2582092171325422397L,  0.13016874f,  0.2889343f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_affqjqii5);
    }


}
