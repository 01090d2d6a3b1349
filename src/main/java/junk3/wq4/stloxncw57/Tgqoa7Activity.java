/*
 * Activity that sets one fixed layout on creation after calling measureSpan; its static helpers
 * return constants or, for toggleMode, do nothing.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgqoa7Activity extends Activity {
    public static int readLimit(){return 509469327;}
    /**
     * Returns the same float whatever the flag or the first and last values, in either order.
     */
    public static float measureSpan(boolean flag, long first, long last){return 0.7762732F;}
    public static void toggleMode(boolean on){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tgqoa7Activity.measureSpan(false, -7489776453870144008L, -7269864444342804338L);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_tgqoa7);
    }
}
