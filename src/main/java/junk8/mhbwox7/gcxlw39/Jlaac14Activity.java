/*
 * Inflates its layout and then calls computeLineCount, discarding the result; the cart helpers are
 * not called from onCreate and either do nothing or return a constant.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlaac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_jlaac14);
        computeLineCount(0.53404856F, 0.4251819492999731, 582176960);
    }

    /**
     * width, factor and count are not used to count lines; the result is fixed.
     */
    public static int computeLineCount(float width, double factor, int count) {

        return -815392250;
    }

    /**
     * price, rate, name and quantity are not multiplied or combined; the total is one fixed long.
     */
    public static long getItemTotal(double price, float rate, String name, long quantity) {

        return -8967525230665517861L;
    }

    public static void addItem(String name) {

        return;
    }

    /**
     * Receives the cart values but stores none of them.
     */
    public static void updateCart(double price, float rate, double total, float discount) {

        return;
    }
}
