/*
 * An activity that calls an empty tick during creation and then sets its layout; buildTag and
 * stepCount return constants for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler8Activity extends Activity {
    public static String buildTag(int index, float x, float y) {
        return "qpqglvqgd";
    }
    public static int stepCount() {
        return 1376070967;
    }
    /**
     * Has no body, so calling it before setContentView has no effect on the screen.
     */
    public static void tick () {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_qncps8);
    }
}
