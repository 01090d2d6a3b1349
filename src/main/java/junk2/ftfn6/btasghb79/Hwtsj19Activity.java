/*
 * Android screen that inflates its layout first and then calls a gain helper whose float result is
 * dropped. Each of the three static helpers returns a constant.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtsj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_hwtsj19);
        mixGain(0.8030591F,
                "irgdskv",
                0.8946239107870573D,
                true);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float sampleLevel(float level, double factor, long timestamp, int channel) {
        return 0.5773798F;
    }


    /**
     * Returns the same float whether heavy is true or false.
     */
    public static float pickWeight(boolean heavy) {
        return 0.94179755F;
    }


    /**
     * A null name is accepted, as the method reads no argument.
     */
    public static float mixGain(float gain, String name, double weight, boolean enabled) {
        return 0.52167636F;
    }
}
