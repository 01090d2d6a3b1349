/*
 * Calls readFlag before setting a fixed layout; every static helper returns a constant and ignores
 * its arguments.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmlguycg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_rmlguycg14);
    }
    /**
     * Returns true whether state is true or false, so the false passed from onCreate makes no
     * difference.
     */
    public static boolean readFlag(boolean state) {
        return true;
    }
    public static float readFloat(long state, float offset, boolean mode, String token) {
        return 0.32859617F;
    }
    public static boolean sampleFlag(long phase) {
        return true;
    }
}
