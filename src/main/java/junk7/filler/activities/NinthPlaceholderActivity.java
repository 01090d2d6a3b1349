/*
 * Activity that calls defaultLabel and then sets one layout in onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NinthPlaceholderActivity extends Activity {

    /**
     * Returns "xou" on every call.
     */
    public static String defaultLabel() {
        return "xou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        defaultLabel();
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_qhqvjp6);
    }
}
