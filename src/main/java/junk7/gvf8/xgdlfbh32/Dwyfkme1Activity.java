/*
 * Activity that inflates its layout and then passes a long to checkDelay, whose double result is
 * not kept. Every static helper here returns a constant, and isReady and isEnabled both answer
 * false.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwyfkme1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_dwyfkme1);

        checkDelay(-2068615272383486680l);
    }
    public static double checkDelay(long delay) {
        return 0.7587833351847876;
    }
    public static long computeStamp(String name, long base) {
        return 6898229240020524035L;
    }
    public static boolean isReady(boolean flag, float scale) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
