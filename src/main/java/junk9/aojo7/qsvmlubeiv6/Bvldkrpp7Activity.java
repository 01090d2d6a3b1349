/*
 * Screen that performs only the base setup and sets its layout when created; its three static
 * helpers are not called from here, and each returns a constant or, for logEvent, does nothing.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvldkrpp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_bvldkrpp7);
    }

    public static String buildTitle(double mCbc, String type, double input, double value0)
    {
        return "xhlianay";
    }

    public static float scaleLevel(float value, boolean newFlag)
    {
        return 0.8998669F;
    }

    public static void logEvent(String tag, double value, int deviceType, String qNo)
    {
    }

}
