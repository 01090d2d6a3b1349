/*
 * Calls the activity check with literal arguments before setting the layout. The check returns
 * false for any amount, label or frame.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvgtym25Activity extends Activity {

    public static boolean isActive(long amount, String label, int frame) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7247478536443708273L, "nobpwtpbtl", -1933318793);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_wvgtym25);
    }
}
