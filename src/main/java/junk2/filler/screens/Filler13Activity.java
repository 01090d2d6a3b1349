/*
 * An activity that requests a sequence id during creation and then sets its layout; the helper
 * returns the same long for any seed and either reset flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler13Activity extends Activity {
    public static long sequenceId(int seed, boolean reset) {
        return 3850078873308815686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for reset changes nothing, because that argument is never read.
        sequenceId(1096131308, false);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_qxgewj13);
    }
}
