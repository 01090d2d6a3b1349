/*
 * Shows one screen: onCreate calls isActive, which returns true, and then inflates its layout.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdqkrd2Activity extends Activity {
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_wm5_fojit74_activity_rdqkrd2);
    }

}
