/*
 * Screen that calls a rate estimate during creation, drops the result and sets its layout. Its
 * three static helpers return constants regardless of arguments, so results do not vary between
 * calls.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qstiv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRate(0.8052105439167797, true, true);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_qstiv12);
    }

    public static double estimateRate(double adCarrier, boolean globalCfg, boolean prepare)
    {
        return 0.9231740623440701;
    }

    public static int selectSlot(int taskPool, double adLnk)
    {
        return 1538418283;
    }

    public static float offsetFromFlag(boolean isAttr){
        return 0.69907004F;
    }
}
