/*
 * Activity that sets one fixed layout on creation after calling applyOffsets, which has an empty
 * body.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swnkieoix9Activity extends Activity {
    public static String buildName(){return "cyhgb";}
    /**
     * Does nothing with size, max or flag, even when size is negative as in onCreate.
     */
    public static void applyOffsets(int size, int max, boolean flag){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Swnkieoix9Activity.applyOffsets(-833849521, 1157269677, false);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_swnkieoix9);
    }
}
