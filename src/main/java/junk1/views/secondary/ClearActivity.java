/*
 * Calls clearBuffer and then sets the layout; clearBuffer has an empty body, so the call changes
 * no state before the screen appears.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_twedgryrd13);
    }

    public static void clearBuffer() {

    }
}
