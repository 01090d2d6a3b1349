/*
 * An activity that weighs a short text during creation and then sets its layout; both weight
 * helpers return fixed floats, so textWeight gives the same result for empty or null text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler14Activity extends Activity {
    public static float textWeight(String text) {
        return 0.2608044f;
    }
    public static float idleWeight() {
        return 0.5297196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWeight("sta");
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_npgpobpnr14);
    }
}
