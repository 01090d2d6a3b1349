/*
 * Inflates a fixed layout on creation after calling applyDelta, which returns one fixed float for
 * any delta; isPaused always returns false, and neither stores anything.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybgyvi5Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static float applyDelta(float delta) {
        return 0.24777657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7511132f);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_ybgyvi5);
    }
}
