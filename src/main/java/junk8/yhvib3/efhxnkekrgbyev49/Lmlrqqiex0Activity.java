/*
 * Screen that calls a static reader once during creation and then sets its layout; every static
 * method here returns a constant and keeps no state.
 */
package junk8.yhvib3.efhxnkekrgbyev49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmlrqqiex0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the layout is set regardless.
        readCounter();

        setContentView(R.layout.junk8_yhvib3_efhxnkekrgbyev49_activity_lmlrqqiex0);
    }

    public static int readCounter()
    {
        return -1366716332;
    }

    public static String buildHint(boolean randEffectStopUsing, int cMgrSvc)
    {
        return "vsy";
    }

    public static boolean isReady(double modelType, int changeEffectIn, long lostTags, long blackBaseTxn)
    {
        return true;
    }

}
