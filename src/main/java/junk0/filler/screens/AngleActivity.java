/*
 * Inflates one layout, then calls getAngle, whose constant result is discarded, so the call's
 * place after setContentView has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_yjktnxo10);
        getAngle();
    }
    public static float getAngle() {
        return 0.20373905f;
    }
}
