/*
 * Displays one screen after calling offerLabel, whose result is not kept. The five static trade
 * helpers share no state and each return a fixed value: offerCount and tradeToken give constant
 * numbers, offerLabel and tradeNote constant strings, and canTrade returns true for any rate and
 * fee.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glmnmhhh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerLabel(-4417246497887388277L, true, true, 0.30672868218434235);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_glmnmhhh23);
    }

    public static int offerCount(float rate, int max, boolean hot) {
        return -478762154;
    }

    public static String offerLabel(long bid, boolean hidden, boolean limited, double tax) {
        return "uyx";
    }

    public static boolean canTrade(float rate, long fee) {
        return true;
    }

    public static String tradeNote(int limit, float fee, double taxRate, int min) {
        return "wxdqwemsxj";
    }

    public static long tradeToken(String note, long offerId, double size, double price) {
        return 113064786743087716L;
    }
}
