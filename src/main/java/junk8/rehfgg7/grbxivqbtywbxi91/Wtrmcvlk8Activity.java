/*
 * Calls the activity check, which always returns false, and then sets this activity's layout.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtrmcvlk8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_wtrmcvlk8);
    }
}
