/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * there, and they return a fixed double and true for any arguments.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brdcei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_brdcei15);
    }

    public static double computeDouble(long longValue, String firstText, boolean flag, String secondText) {
        return 0.8215797105774306;
    }

    public static boolean checkFlag(int firstIntValue, int secondIntValue, long longValue, double doubleValue) {
        return true;
    }
}
