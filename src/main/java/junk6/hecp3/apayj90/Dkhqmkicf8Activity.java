/*
 * Calls isHelpVisible, which reports true for any flag string, then inflates the activity's
 * layout; no state is kept.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkhqmkicf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible("thryn");
        setContentView(R.layout.junk6_hecp3_apayj90_activity_dkhqmkicf8);
    }

    public static boolean isHelpVisible(String flag) {
        return true;
    }
}
