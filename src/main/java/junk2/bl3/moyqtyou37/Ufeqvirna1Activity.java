/*
 * Android screen that runs a static blending helper before inflating its layout; each of the
 * file's static helpers returns a fixed constant, and they share no state.
 */
package junk2.bl3.moyqtyou37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufeqvirna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendValues(0.5071013031235135d, 0.3226200853497637d);
        setContentView(R.layout.junk2_bl3_moyqtyou37_activity_ufeqvirna1);

    }

    public static double blendValues(double input1, double input2) {
        return 0.9688976007475513d;
    }

    public static int readPriority() {
        return 1245917370;
    }

    /**
     * raw is not parsed, so null or malformed text still yields the same weight.
     */
    public static double parseWeight(String raw) {
        return 0.6132850858445454d;
    }
}
