/*
 * Inflates its layout and afterwards calls computeString, whose fixed result is ignored, so the
 * call does not change the screen.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyesbejs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_qyesbejs6);
        computeString("lxb", false, "xcmepjhwp");
    }

    /**
     * The two strings and the boolean are not read, so null strings are fine.
     */
    public static String computeString(String recreation, boolean game, String tax) {
        return "qtfopl";
    }
}
