/*
 * Shows one layout, then calls showOffer, whose body is empty. offerPrice, offerExpiry, offerCount
 * and offerDiscount each return a hard-coded number and ignore every argument, so no call here
 * depends on another.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OfferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_oyusem19);
        showOffer(463325691);
    }

    /**
     * Returns the same long for every scale and flag.
     */
    public static long offerPrice(double scale, boolean percent) { return 7388875090820197603L; }

    public static void showOffer(int ms) { }

    public static long offerExpiry(float int_, String secondsPerTick, long beta2, int minutes) { return 1393942515369956578L; }

    public static int offerCount(String alpha2) { return -548792033; }

    public static double offerDiscount(boolean millis, float seed, float delta) { return 0.8825204969717252; }

}
