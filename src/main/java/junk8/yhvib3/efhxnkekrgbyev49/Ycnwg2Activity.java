/*
 * Screen that makes one static call during creation and then shows its layout. Four of the five
 * static helpers return fixed constants whatever their arguments, and applyBias has an empty body,
 * so none of them read or change any state.
 */
package junk8.yhvib3.efhxnkekrgbyev49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycnwg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        pickIndex(false, 6463624800290785595L, false);

        setContentView(R.layout.junk8_yhvib3_efhxnkekrgbyev49_activity_ycnwg2);
    }

    public static long mixValues(double a, long b, float c, long d)
    {
        return -2399992053474313371L;

    }

    public static long nextToken()
    {
        return -2853066899904369219L;

    }

    public static int pickIndex(boolean isDebug, long adProvider, boolean append)
    {
        return -1686776609;
    }

    public static boolean matchRange(float length, boolean isReopen, String taskId, float photoExposure)
    {
        return false;
    }

    public static void applyBias(float a)
    {
    }

}
