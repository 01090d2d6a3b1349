/*
 * Sets its layout after calling computeStringAlt with two literal strings and ignoring the reply.
 * Every helper returns a constant and reads none of its parameters, so their results never vary
 * with input.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oigjx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringAlt("extqrdi", "bajqaodqp");

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_oigjx20);
    }

    public static long computeLong(boolean achievement, long virtual, int volatility, float mobility) {
        return -5124838649591294509L;
    }

    public static String computeString(float deficit) {
        return "munaw";
    }

    public static int computeInt(long innovation, float value) {
        return 2054526819;
    }

    /**
     * The two strings are not examined, so passing null for either still returns the same value.
     */
    public static String computeStringAlt(String teaching, String sustainability) {
        return "wdvx";
    }

    /**
     * Returns the same float for any confidence, null included.
     */
    public static float computeFloat(String confidence) {
        return 0.14873517f;
    }
}
