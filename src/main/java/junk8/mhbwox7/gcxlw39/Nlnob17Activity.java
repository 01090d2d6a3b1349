/*
 * Inflates the layout and then calls computeDistanceCode, dropping its result; the address, rate,
 * region and delivery helpers are not reached from onCreate and each returns a constant or does
 * nothing.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlnob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_nlnob17);
        computeDistanceCode("axwqct", 5054217695807553439L, false, 0.07056066617253798);
    }

    /**
     * text, id, flag and distance are ignored; the code is the same int for every call.
     */
    public static int computeDistanceCode(String text, long id, boolean flag, double distance) {

        return -1150583374;
    }

    /**
     * Returns without checking its inputs, so it can reject nothing.
     */
    public static void validateAddress(boolean first, boolean second, float value) {

        return;
    }

    /**
     * code and weight do not change the rate.
     */
    public static double getPostalRate(String code, long weight) {

        return 0.28574190518387954;
    }

    public static float getRegionFactor(double value) {

        return 0.42886126F;
    }

    /**
     * flag and time are ignored; the window is one fixed long.
     */
    public static long getDeliveryWindow(boolean flag, long time) {

        return 2825395958319199905L;
    }
}
