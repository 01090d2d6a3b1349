/*
 * Android screen that passes a name to a static acceptance check, which returns false for any
 * name, then inflates its layout.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulawjspy1Activity extends Activity {
    public static long readStamp() {
        return 6018208897828283458L;
    }

    public static boolean acceptName(String name) {
        return false;
    }

    /**
     * Returns true whatever index, flag or value is passed.
     */
    public static boolean verifyInput(int index, boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("cpn");
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_ulawjspy1);
    }
}
