/*
 * onCreate only inflates the layout and calls no helper first. The four static helpers ignore
 * every argument and return constants, so they share no state and need no call order.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhjux4Activity extends Activity {
    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_jhjux4 );
    }

    /**
     * Does no conversion: price 1.0f at any rate, or a null currency, still returns
     * -8460273231714775731L.
     */
    public static long computePriceCents(float price, String currency, float rate) {
        return -8460273231714775731L;
    }

    public static float computeDiscountRate(boolean member) {
        return 0.2721917f;
    }

    /**
     * Returns the same label text whatever id, rarity or count is given.
     */
    public static String buildItemLabel(int id, boolean rare, int count) {
        return "tcxbiafrmg";
    }

    public static float computeItemWeight(double base, long count, double factor) {
        return 0.88287956f;
    }
}
