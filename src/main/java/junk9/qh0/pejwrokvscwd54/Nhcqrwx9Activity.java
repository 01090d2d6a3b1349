/*
 * On creation, calls computeDouble with literal values, drops the result and sets the layout. The
 * helpers keep no state and return fixed values, so repeated calls always give the same answer.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhcqrwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-22346007, 4354765996149667782L, 0.49952835f, 0.24014002f);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_nhcqrwx9);
    }

    public static int computeInt() {
        return 274751553;
    }

    public static double computeDouble(int inventory, long horizon, float happiness, float cooperation) {
        return 0.357085834472617d;
    }

    /**
     * None of the three numeric arguments affects the returned string.
     */
    public static String computeString(float poverty, float capital, int interest) {
        return "alautlpyf";
    }

    /**
     * The body is empty and both arguments are ignored.
     */
    public static void doNothing(int technology, double customerBase) {

    }
}
