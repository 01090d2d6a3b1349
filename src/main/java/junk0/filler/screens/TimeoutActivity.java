/*
 * Calls getTimeout and discards the long before inflating one layout; the other static methods are
 * not called from onCreate, and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("gjbhamylmv",0.9972905535484434);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_oowdhl12);
    }
    /**
     * Returns a fixed negative long; neither name nor the timeout argument is used.
     */
    public static long getTimeout(String name,double timeout) {
        return -1609246862629844407L;
    }
    public static String getTitle(boolean enabled,int delay,int limit) {
        return  "dikpglwrts";
    }
    /**
     * Returns false; no field or collection is checked.
     */
    public static boolean isEmpty() {
        return false;
    }
    /**
     * Returns a constant double; limit, flags, count and timeout are ignored.
     */
    public static double getRate(double limit,long flags,double count,long timeout) {
        return 0.9338256965240518;
    }
}
