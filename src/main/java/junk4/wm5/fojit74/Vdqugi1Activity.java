/*
 * Shows one screen: onCreate calls retryCount, which returns a fixed negative int, and then
 * inflates its layout.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdqugi1Activity extends Activity {
    public static int retryCount() { return -156108351; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk4_wm5_fojit74_activity_vdqugi1);
    }

}
