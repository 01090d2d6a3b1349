/*
 * An activity that calls generateToken, discards its fixed long, and then sets its layout;
 * scaleRatio and isReady likewise return constants.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftsjqm13Activity extends Activity {

    public static double scaleRatio(long size) {
        return 0.1193488474354315;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isReady(int index) {
        return true;
    }

    public static long generateToken() {
        return 4221333494649070309l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk4_ax2_kxaci64_activity_ftsjqm13);
    }
}
