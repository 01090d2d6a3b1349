/*
 * Inflates one layout after calling constantFloat with a long it ignores. isReady and checkFlag
 * both return false no matter the input or when they are called.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fynudnutk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-3060675586280730196L);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_fynudnutk16);
    }

    public static boolean isReady() {
        return false;
    }

    public static float constantFloat(long longValue) {
        return 0.10033679f;
    }

    /**
     * Example: checkFlag(true) returns false, the same as checkFlag(false).
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
