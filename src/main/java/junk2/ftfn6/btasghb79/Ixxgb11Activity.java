/*
 * Android screen that calls a balance helper with fixed channel values before inflating its
 * layout, discarding the float it returns.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixxgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBalance(
                1506880993,
                true,
                241660890,
                false
        );
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_ixxgb11);
    }

    /**
     * A null name and any channel give one constant.
     */
    public static float sampleGain(int channel, String name) {
        return 0.8187451F;
    }


    /**
     * Both enable flags are ignored: left 1506880993 enabled and right 241660890 disabled still
     * yield the fixed float.
     */
    public static float mixBalance(int left, boolean leftEnabled, int right, boolean rightEnabled) {
        return 0.53090453F;
    }
}
