/*
 * Sets its layout after calling computeFloat with literal arguments and ignoring its value. The
 * string helpers also return fixed values, so none of the methods responds to what it is given.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubtkyj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(853625345, false, "afkm");

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_ubtkyj23);
    }

    public static String computeString() {
        return "vdejphpq";
    }

    public static String computeStringAlt(double velocity, boolean force, double leadership, boolean uncertainty) {
        return "errjt";
    }

    /**
     * A null data string does not raise an exception, because no parameter is used.
     */
    public static float computeFloat(int achievement, boolean psychology, String data) {
        return 0.2626006f;
    }
}
