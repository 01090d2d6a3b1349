/*
 * Android screen that runs a no-argument flag check before inflating its layout and discards the
 * false it returns. The long and int helpers return constants for any input.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfrxcps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_jfrxcps6);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeLong(String firstText, String secondText, boolean flag) {
        return 4225855612471003084L;
    }

    public static int computeInt(boolean firstFlag, boolean secondFlag, int intValue) {
        return -2122397030;
    }
}
