/*
 * Shows one screen: onCreate calls title before inflating its layout. clampLevel returns one fixed
 * int, whatever bounds and flag it gets.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhwswmso0Activity extends Activity {
    public static int clampLevel(double low, double high, boolean enabled) { return 1553995482; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_wm5_fojit74_activity_dhwswmso0);
    }


    /**
     * Returns a fixed string and reads no state.
     */
    public static String title() { return "hiwjeqmsg"; }
}
