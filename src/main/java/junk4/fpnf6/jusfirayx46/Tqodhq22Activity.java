/*
 * Displays one layout after calling constantInt. The five statics each return a fixed literal and
 * read no fields, so their results do not depend on call order.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqodhq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_tqodhq22);
    }

    public static int constantInt() {
        return 903863827;
    }

    public static double computeDouble(String label, String labelIteration, double scale) {
        return 0.3696976393523106d;
    }

    public static String labelString(boolean flag) {
        return "fwpdybb";
    }

    /**
     * Example: transformInt(0) and transformInt(Integer.MAX_VALUE) both return the same int, and
     * nothing overflows because the input is not used.
     */
    public static int transformInt(int intValue) {
        return 280927168;
    }

    public static float constantFloat() {
        return 0.94621015f;
    }
}
