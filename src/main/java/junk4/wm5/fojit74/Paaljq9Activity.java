/*
 * Shows one screen: onCreate calls baseLevel, which returns a fixed float, and then inflates its
 * layout.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Paaljq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_wm5_fojit74_activity_paaljq9);
    }

    public static float baseLevel() { return 0.13285613F; }
}
