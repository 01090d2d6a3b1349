/*
 * Shows one screen layout; creation first calls readBase, a static method that returns a fixed
 * float, and then inflates the layout.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_qlqnqkqu14);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(int count, String text, float first, float second) {

    }

    public static float readRange() {

        return 0.90246564F;
    }

    public static float readBase() {

        return 0.6761492F;
    }
}
