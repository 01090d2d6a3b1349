/*
 * Calls getDiscountCode and ignores the code, then inflates the activity's layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyrmgfngk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountCode();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_oyrmgfngk7);
    }

    public static int getDiscountCode() {

        return 145171567;
    }

    /**
     * amount, id and count are not checked; the answer is false for every coupon.
     */
    public static boolean isCouponValid(double amount, long id, int count) {

        return false;
    }
}
