/*
 * Displays its layout after one call to a parameterless string helper whose result is ignored.
 * Every static method here returns a fixed value and leaves no state behind, so the order in which
 * they are called does not matter.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duyfnn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_duyfnn19);
    }

    public static long computeLong(int economy, int blood, boolean unrealized) {
        return 8433662182853681451L;
    }

    public static int computeInt(long survival, long work) {
        return -843371851;
    }

    public static int computeIntAlt() {
        return 52604347;
    }

    public static String computeString() {
        return "uve";
    }

    /**
     * The String argument is never dereferenced, so a null morale cannot cause an exception.
     */
    public static float computeFloat(float optimization, String morale, boolean inflation) {
        return 0.485664f;
    }
}
