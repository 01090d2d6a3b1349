/*
 * Shows a fixed layout on creation after fetching a constant hint string that is not set on any
 * view.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mubcj15Activity extends Activity {
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getHint() {
        return "orbjpgbnmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_mubcj15);
    }
}
