/*
 * An activity that calls one static helper during creation and then sets its layout; each of the
 * three static helpers returns a constant and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler10Activity extends Activity {
    public static int computeCode(int x) {
        return 807766536;
    }
    public static float ratio() {
        return 0.79954946f;
    }
    public static float scaleFactor(long limit, double k, String cmd) { return 0.38956106f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call leaves the screen unchanged.
        computeCode(1387532286);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_brqlsf10);
    }
}
