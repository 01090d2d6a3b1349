/*
 * Android screen that sets its layout and then calls setTimer, whose body is empty, so no timer is
 * scheduled; lookupDelay returns a fixed negative long for any label or flag.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvwexlyxk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_wvwexlyxk22);
        setTimer(false, 8309441077853881489L);
    }
    public static long lookupDelay(String label, boolean strict) {
        return -8811233687081828369L;
    }
    public static void setTimer(boolean async, long delayMillis) {

    }
}
