/*
 * Passes a literal int to setSize, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSize(1035270790);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_wsrgerpqo11);
    }
    /**
     * Empty body: value is not stored, so the call has no effect.
     */
    public static void setSize(int value) {
    }
}
