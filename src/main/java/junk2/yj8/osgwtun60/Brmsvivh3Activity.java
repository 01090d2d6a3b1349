/*
 * Shows a fixed layout on creation; onCreate first calls isEnabled and discards its result, then
 * sets the content view.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brmsvivh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_brmsvivh3);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
