/*
 * Builds its screen from one layout and calls fixedString beforehand; both statics return fixed
 * literals regardless of their arguments.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfeley0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.3042160520058348d, -1128777905, 0.26409268f, false);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_cfeley0);
    }

    public static float constantFloat(float scale, int intValue, double scaleIteration, int intValueIteration) {
        return 0.4236132f;
    }

    /**
     * None of the four parameters is read; every call returns the same interned string literal.
     */
    public static String fixedString(double scale, int intValue, float scaleIteration, boolean flag) {
        return "waajwyt";
    }
}
