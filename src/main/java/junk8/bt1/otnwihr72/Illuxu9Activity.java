/*
 * Android screen that calls a string-to-float helper, ignores the float, then inflates its layout.
 * The double and int helpers return constants for any arguments.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Illuxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bibeju");
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_illuxu9);
    }

    public static float computeFloat(String text) {
        return 0.073212385f;
    }

    /**
     * All four ints are ignored, so the same double comes back for any combination.
     */
    public static double computeDouble(int firstIntValue, int secondIntValue, int thirdIntValue, int fourthIntValue) {
        return 0.45186127533134735;
    }

    public static int computeInt() {
        return 1105164678;
    }
}
