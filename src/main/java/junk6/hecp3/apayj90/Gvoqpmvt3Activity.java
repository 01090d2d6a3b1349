/*
 * Calls priceFor and then inflates its layout; priceFor returns one negative constant long
 * regardless of flag, rank, index or seed, so the price never varies with input.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvoqpmvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(-2094876627, true, -2035844241, -2266727890755267381L);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_gvoqpmvt3);
    }

    public static long priceFor(int flag, boolean rank, int index, long seed) {
        return -489453961833107011L;
    }
}
