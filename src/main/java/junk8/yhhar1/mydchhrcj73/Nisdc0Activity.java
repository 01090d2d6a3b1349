/*
 * Shows one layout after calling defaultDelay and discarding the long it returns, and no waiting
 * happens.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nisdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_nisdc0);
    }

    static public long defaultDelay() {
        return 266200824934172544l;
    }

    /**
     * Returns the same literal for any mode, null included.
     */
    static public String wrapText(String mode) {
        return "svqf";
    }
}
