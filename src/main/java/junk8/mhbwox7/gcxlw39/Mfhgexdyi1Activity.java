/*
 * Calls getCardType and discards it, then inflates the activity's layout; the other two helpers
 * are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfhgexdyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardType();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_mfhgexdyi1);
    }

    public static int getCardType() {

        return -64259006;
    }

    /**
     * Neither string is parsed; the same long comes back for any input.
     */
    public static long getCardNumber(String first, String second) {

        return -7512119970042602776L;
    }

    /**
     * flag, amount and text do not change the charge, which is fixed.
     */
    public static long computeCharge(boolean flag, double amount, String text) {

        return -7111983905793613879L;
    }
}
