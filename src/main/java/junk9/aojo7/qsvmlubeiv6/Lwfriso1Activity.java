/*
 * Screen that calls an empty flush method during creation, then sets its layout; the other two
 * static helpers return constants and are not called here.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwfriso1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_lwfriso1);
    }

    public static String describeRange(double xGunAvg, double changeEffectTotal)
    {
        return "qmipxxhgma";
    }

    public static double calcFraction(int aTypeCD, int titleManager)
    {
        return 0.780687099263895;
    }

    public static void flushQueue()
    {
    }

}
