/*
 * Sets its layout after a call to the parameterless computeLongAlt whose value is dropped. The
 * other static methods return constants or do nothing, and none of them touches the activity, so
 * they can be called in any order.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuwkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt();

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_xuwkd16);
    }

    public static long computeLong(String fulfillment, float economy, int autonomy) {
        return 7777339813100826820L;
    }

    /**
     * The marketing string is not read, so null is accepted and the result never varies.
     */
    public static double computeDouble(float velocity, int tax, String marketing, double stress) {
        return 0.48891806134477334d;
    }

    public static long computeLongAlt() {
        return 1233098659222385748L;
    }

    public static void doNothing(boolean uncertainty, int performance, float identity) {

    }
}
