/*
 * Android screen that on creation runs a static check and then inflates its layout; both static
 * helpers ignore their arguments, one always returning true and the other doing nothing.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnissd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-4625282825483548403L, true, -7756718205150941875L, true);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_bnissd20);
    }
    public static boolean checkAccess(long index, boolean strict, long seed, boolean invert) {
        return true;
    }
    public static void applyConfig(boolean enabled, int mode, String label, boolean dryRun) {

    }
}
