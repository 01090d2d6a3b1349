/*
 * Android screen that inflates its layout and then runs a static point check, which returns false
 * for any input; the result is discarded.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xndbid3Activity extends Activity {
    /**
     * Stores nothing and returns at once.
     */
    public static void storeStamp(long stamp) {
        return;
    }

    public static boolean checkPoint(int index, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_xndbid3);
        checkPoint(2114701977, 0.9940924998775345);
    }
}
