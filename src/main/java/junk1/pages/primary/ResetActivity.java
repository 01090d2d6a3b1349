/*
 * Calls resetState before setting the layout; because resetState is empty, creation in effect only
 * shows the layout.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_onkhf1);
    }

    public static void resetState() {

    }
}
