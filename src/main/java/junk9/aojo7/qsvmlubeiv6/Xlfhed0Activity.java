/*
 * Screen that calls an offset computation during creation, discards it and then sets its layout.
 * The other static methods are not called here; resetState is empty and the rest return constants,
 * so there is no state to reset.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlfhed0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset("rayawk");

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_xlfhed0);
    }

    public static void resetState()
    {
    }

    public static double computeOffset(String ff1)
    {
        return 0.43762857833512403;
    }

    public static double readBaseline()
    {
        return 0.474007602691939;
    }

    public static double readRatio()
    {
        return 0.2653126777681475;
    }

    public static long nextCounter()
    {
        return -9076302988039428392L;
    }

}
