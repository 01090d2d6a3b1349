/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers are not called from here. Each returns a literal that does not depend on its inputs, and
 * isAllowed always answers true.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmjwm2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_qmjwm2);
    }

    public static long deriveStamp(long seed, float scale) {
        return 4080976478204422326L;
    }
    public static String formatKey(int index, long seed, long seed1) {
        return "ulnlksj";
    }
    public static int countBits(boolean flag, float scale) {
        return 2089361984;
    }
    public static boolean isAllowed(double amount, boolean flag, long seed, String label) {
        return true;
    }
}
