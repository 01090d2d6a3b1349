/*
 * Android screen that inflates its layout, then calls an int helper and drops its result. All
 * three static helpers return constants without reading their arguments.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgwxbakbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_lgwxbakbk4);
        computeInt(987049575);
    }

    /**
     * Returns the same string for any arguments, null text included, since none of them is read.
     */
    public static String computeString(int intValue, String text, double firstDoubleValue, double secondDoubleValue) {
        return "jeerakwsrf";
    }

    public static int computeInt(int intValue) {
        return 1893465290;
    }

    public static int computeIntFromFloat(double firstDoubleValue, double secondDoubleValue, float floatValue) {
        return 1549512575;
    }
}
