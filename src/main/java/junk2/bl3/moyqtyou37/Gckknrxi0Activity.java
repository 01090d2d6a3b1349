/*
 * Android screen whose onCreate runs a static step with three fixed offsets and then inflates its
 * layout.
 */
package junk2.bl3.moyqtyou37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gckknrxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyOffsets(0.09383013075981705d, 0.6486523637140515d, 0.49618410148412706d);
        setContentView(R.layout.junk2_bl3_moyqtyou37_activity_gckknrxi0);

    }

    /**
     * The body is empty, so any inputs, including NaN, have no effect.
     */
    public static void applyOffsets(double offsetX, double offsetY, double offsetZ) {
    }
}
