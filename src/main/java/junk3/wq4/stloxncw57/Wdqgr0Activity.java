/*
 * Activity that sets one fixed layout on creation after reading a constant priority; no helper
 * keeps state.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdqgr0Activity extends Activity {
    /**
     * Returns false for any strength, index and flag.
     */
    public static boolean isSet(double strength, long index, boolean a){return false;}
    public static String buildKey(float threshold, String id, int offset){return "dytgpfopg";}
    public static float scaleFactor(float total){return 0.43262267F;}
    public static int readPriority(){return 206757817;}
    /**
     * Returns 2039154101 for every level; the level is not read.
     */
    public static int clampIndex(int level){return 2039154101;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The priority read here is not stored before the layout is set.
        Wdqgr0Activity.readPriority();
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_wdqgr0);
    }
}
