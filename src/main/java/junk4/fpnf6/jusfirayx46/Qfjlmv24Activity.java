/*
 * Sets the layout first and then calls computeDouble with two strings, a float and a long, none of
 * which affect its fixed result. consumeFlag has an empty body, and the other helpers return
 * literals.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfjlmv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_qfjlmv24);
        computeDouble("mebyomtbue", 0.05728638f, "atbxhbr", 1188865444263343087L);
    }

    public static float constantFloat(String label, float scale, String labelIteration, float scaleIteration) {
        return 0.07921898f;
    }

    public static double computeDouble(String label, float scale, String labelIteration, long longValue) {
        return 0.0822269514141355d;
    }

    /**
     * Example: transformDouble(0.0) and transformDouble(Double.NaN) return the same value.
     */
    public static double transformDouble(double scale) {
        return 0.8686447173852945d;
    }

    public static void consumeFlag(boolean flag) {}
}
