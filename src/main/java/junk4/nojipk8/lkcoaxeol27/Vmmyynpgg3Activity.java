/*
 * Calls isVisible, which always returns true, and then inflates this activity's fixed layout
 * inside onCreate.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmmyynpgg3Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_vmmyynpgg3);
    }
}
