/*
 * Calls isEnabled, drops its result, and then inflates this activity's layout. Nothing else
 * happens on creation.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnidanco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_bnidanco10);
    }

    /**
     * Returns true on every call, since there is no state it could check.
     */
    public static boolean isEnabled() {
        return true;
    }
}
