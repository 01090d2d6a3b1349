/*
 * Inflates a fixed layout on creation after calling isAllowed, which returns false for every pair
 * of flags; countPasses likewise returns one fixed count for any base and flag.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwhorlyy4Activity extends Activity {
    public static int countPasses(float base, boolean isActive) {
        return 1309485287;
    }

    public static boolean isAllowed(boolean isActive, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_pwhorlyy4);
    }
}
