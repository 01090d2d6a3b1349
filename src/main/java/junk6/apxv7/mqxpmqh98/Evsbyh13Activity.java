/*
 * Sets its layout on creation after a call to readDouble, which returns a constant and touches no
 * state.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evsbyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_evsbyh13);
    }
    /**
     * Returns the same string for true and false.
     */
    public static String readText(boolean flag) {
        return "sqk";
    }
    public static double readDouble() {
        return 0.21265345111870637;
    }
}
