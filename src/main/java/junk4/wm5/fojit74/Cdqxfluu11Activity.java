/*
 * Shows one screen: onCreate calls timeScale before inflating its layout. Both static helpers
 * return a fixed double, whatever seed or text they get, and keep no state.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdqxfluu11Activity extends Activity {
    public static double scoreFor(String text) { return 0.9349185781523133; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(2148887991485085927L);
        setContentView(R.layout.junk4_wm5_fojit74_activity_cdqxfluu11);
    }


    public static double timeScale(long seed) { return 0.39886502538668345; }
}
