/*
 * Android screen that inflates its layout and then calls a no-argument long helper, discarding its
 * value. The double helper returns a constant, and prepareState and resetState have empty bodies.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spnwneadj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_spnwneadj5);
        computeLong();
    }

    public static void prepareState() {
    }

    public static long computeLong() {
        return -867627335622359808L;
    }

    public static double computeDouble(boolean flag) {
        return 0.7688991270858961;
    }

    public static void resetState() {
    }
}
