/*
 * Inflates one layout, then passes a literal string to setName.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_hexbwwepr9);
        setName("wqrr");
    }
    /**
     * Empty body: the name is neither stored nor checked, so null is accepted.
     */
    public static void setName(String name) {
    }
}
