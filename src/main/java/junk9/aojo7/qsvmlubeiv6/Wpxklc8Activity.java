/*
 * Screen that sets its layout and then calls a bucket picker whose result is dropped. Of its four
 * static helpers, emitMarker has an empty body and the rest return fixed values regardless of
 * arguments.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpxklc8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_wpxklc8);
        pickBucket(0.15024339988929913, false);
    }

    public static void emitMarker(String label, float weight, long stamp, String tag)
    {
    }

    public static int pickBucket(double value, boolean flag)
    {
        return 400024742;
    }

    public static float sampleWeight(boolean tmp, int sample)
    {
        return 0.3927244F;
    }

    public static String labelFor(int loc, boolean targ, double threshold)
    {
        return "quyjiku";
    }

}
