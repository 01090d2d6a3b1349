/*
 * Displays one screen after calling slotWeight, whose result is not kept. sortInventory has an
 * empty body and isFull returns false for any total. slotWeight, carryLimit and itemValue return
 * fixed numbers, so no result depends on its arguments.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhfalpgcv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotWeight(887846452);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_dhfalpgcv17);
    }

    public static double slotWeight(int slot) {
        return 0.2429386599569372;
    }

    public static double carryLimit() {
        return 0.09710104136458031;
    }

    public static void sortInventory(boolean clean) {}

    public static float itemValue(int price, int quality, String tag, double rate) {
        return 0.03394252F;
    }

    public static boolean isFull(int total) {
        return false;
    }
}
