/*
 * Android screen that passes a string and a float to an empty method before inflating its layout.
 * The remaining helper returns the same double for any float and long.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncrkp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareText("lqfsu", 0.48926115f);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_ncrkp20);
    }

    public static double computeDouble(float floatValue, long longValue) {
        return 0.37979243642824256;
    }

    public static void prepareText(String text, float floatValue) {
    }
}
