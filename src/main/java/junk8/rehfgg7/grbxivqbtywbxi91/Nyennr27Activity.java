/*
 * Sets the layout first and then calls the index helper, the reverse of most activities here. All
 * helpers return fixed values or do nothing.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyennr27Activity extends Activity {

    public static int indexValue(boolean enabled, String level, float ratio, String label) {
        int indexValue = -594577980;
return indexValue;
    }

    public static String labelText(boolean score, String enabled) {
        String label = "koyglyijs";
return label;
    }

    public static int countItems(int quantity, long width, double score) {
        int countItems = -330761518;
return countItems;
    }

    public static void runStep(int rating, long page, boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_nyennr27);
        // Runs after setContentView, but it returns the constant -594577980 without touching any
        // view, so the order has no visible effect.
        indexValue(false, "jsin", 0.34809595F, "oephmshff");
    }
}
