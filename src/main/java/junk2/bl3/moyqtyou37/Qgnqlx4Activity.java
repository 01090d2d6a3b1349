/*
 * On creation, calls the superclass and then inflates this screen's layout.
 */
package junk2.bl3.moyqtyou37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgnqlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bl3_moyqtyou37_activity_qgnqlx4);

    }

    /**
     * Returns one fixed float; text may be null because it is never read.
     */
    public static float lookupLabel(String text, long id) {
        return 0.85499954f;
    }
}
