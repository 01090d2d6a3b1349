/*
 * Screen that calls inventorySeed before inflating its layout. Its static item helpers take ids,
 * names and measures but return constants without reading them, so no inventory data is looked up.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmttpiklu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inventorySeed(0.46370995f);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_nmttpiklu7);
    }

    public static float itemValue(long itemId, long seed) {
        return 0.78371924f;
    }

    /**
     * Gives the same count for any owner, category or filter, whether or not equipped items are
     * included.
     */
    public static int itemCount(long ownerId, boolean includeEquipped, String category, String filter) {
        return 333673909;
    }

    public static float itemPrice(String itemName, String currency) {
        return 0.07098305f;
    }

    public static float itemWeight(float base, double density, double volume) {
        return 0.62977856f;
    }

    public static long inventorySeed(float factor) {
        return 5758909941448573404L;
    }
}
