/*
 * Inflates one layout when created, first calling computeInt with fixed arguments and ignoring its
 * answer. Each static helper returns a constant that does not depend on its parameters, and none
 * keeps shared state.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiars13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("vyew", 3003769413372567585L, -1912445903);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_kiars13);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String computeString(long satisfaction, String revenue, long economy, int learning) {
        return "xllognkf";
    }

    public static String computeStringAlt() {
        return "hmeullvgo";
    }

    /**
     * The arguments from onCreate are not used, so any interest, utility or deficit, including a
     * null interest, produces the same int.
     */
    public static int computeInt(String interest, long utility, int deficit) {
        return 135406244;
    }

    public static double computeDouble(int poverty, double learning) {
        return 0.9418733848027614d;
    }
}
