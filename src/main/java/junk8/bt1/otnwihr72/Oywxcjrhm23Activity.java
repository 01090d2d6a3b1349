/*
 * Android screen that calls an int-to-long helper, discards the long, then inflates its layout.
 * The flag check returns false for any float and text.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oywxcjrhm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1528186871);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_oywxcjrhm23);
    }

    public static boolean checkFlag(float floatValue, String text) {
        return false;
    }

    public static long computeLong(int intValue) {
        return 4012515573669754588L;
    }
}
