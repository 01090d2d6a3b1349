/*
 * Inflates one layout, then calls getFactor and discards the constant float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_ghxmet18);
        getFactor(false);
    }
    /**
     * enabled is not read.
     */
    public static float getFactor(boolean enabled) {
        return  0.36582106f;
    }
}
