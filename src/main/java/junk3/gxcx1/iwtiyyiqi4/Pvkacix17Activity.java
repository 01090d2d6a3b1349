/*
 * Android screen that inflates its layout, then reads a constant delta and discards it; both test
 * helpers return false for any input, and the label getter returns a literal.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvkacix17Activity extends Activity {
    /**
     * A null name is accepted, since no argument is read.
     */
    public static boolean testSpan(String name, boolean flag, double value, boolean other) {
        return false;
    }

    public static boolean testRange(double value, long limit) {
        return false;
    }

    public static String readLabel() {
        return "voydqffr";
    }

    public static double readDelta() {
        return 0.028842872467179315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_pvkacix17);
        readDelta();
    }
}
