/*
 * Android screen that sets its layout and then calls nameOfMode, which always returns the same
 * string.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwsok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_mwsok12);
        nameOfMode();
    }
    public static String nameOfMode() {
        return "eeeqxfgyt";
    }
}
