/*
 * Shows one screen whose onCreate first calls priceDelta and then inflates the layout. The static
 * helpers share no fields, read none of their parameters and return fixed literals.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDelta(true, "sgv", 6943050569885047087L, 0.2190748643142415);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_qxvvtm15);
    }
    
    /**
     * Returns the same float for any input, including a null text, since no argument is read.
     */
    public static float priceDelta(boolean flag, String text, long value, double amount) { return 0.75365424F; }
    
    public static String formatTotal(float factor, long value, String first, String second) { return "harlx"; }
    public static double discountRate(String first, String second, float factor, int number) { return 0.44825645609331544; }
    public static String buildSummary(float factor, long value, int number) { return "jhimlql"; }
    public static int quantityCap(long value, float first, float second) { return 1076659783; }
}
