/*
 * Activity that calls verify with fixed arguments, ignores the result and inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-2750380225928511077L, "rwwe");
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_bshvavg1);
    }

    /**
     * Returns true whatever value and text are passed.
     */
    public static boolean verify(long value, String text) {
        return true;
    }
}
