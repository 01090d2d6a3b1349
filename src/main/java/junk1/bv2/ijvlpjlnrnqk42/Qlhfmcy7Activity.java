/*
 * Screen that calls canBuy before showing its layout. canBuy answers false for any balance, item
 * and price, describeItem returns one fixed string, and refreshPrices does nothing.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlhfmcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canBuy(0.8421065f, 2129768468, 0.4345526536931674);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_qlhfmcy7);
    }

    /**
     * Takes no action, and the class has no fields that a refresh could update.
     */
    public static void refreshPrices(double rate, float discount, long timestamp) {
    }

    public static String describeItem(long itemId, String name, double price) {
        return "ooqau";
    }

    public static boolean canBuy(float balance, int itemId, double price) {
        return false;
    }
}
