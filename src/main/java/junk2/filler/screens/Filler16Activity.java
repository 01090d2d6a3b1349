/*
 * An activity whose creation only sets its layout; its two static helpers return constants for any
 * input, and onCreate calls neither of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler16Activity extends Activity {
    public static int codeIndex(double value, boolean flag) {
        return -293368346;
    }
    public static long seedValue(float value) {
        return 4975550601444663102L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view in onCreate puts the layout in place before the activity is
        // first shown.
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_wshrua16);
    }
}
