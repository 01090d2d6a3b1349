/*
 * Screen that calls the mute helper with fixed arguments, then inflates its layout. The helper
 * returns true for any input and changes no sound state itself.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puhcrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muteSound(-5716694927307443218L, true, 620216726479101679L);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_puhcrw2);
    }

    public static boolean muteSound(long first, boolean enabled, long second) {
        return true;
    }
}
