/*
 * Activity that only sets one fixed layout on creation; it calls none of its static helpers, each
 * of which returns a constant.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apqjqkf6Activity extends Activity {
    public static int deriveLevel(float factor, int amount, boolean b){return -1512583368;}
    public static long accumulateTotal(long total, int index, double limit){return 2066755113769395499L;}
    /**
     * Returns false for every value, including an empty string or null.
     */
    public static boolean isValidName(String value){return false;}
    public static boolean isVisible(int limit){return false;}
    /**
     * Returns false for any index and total, so nothing counts as expired here.
     */
    public static boolean isExpired(int index, long total){return false;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_apqjqkf6);
    }
}
