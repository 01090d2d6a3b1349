/*
 * Activity that sets one fixed layout, then calls weightFor after it; the order has no effect
 * because the call only returns a constant.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niwkyfs5Activity extends Activity {
    /**
     * Gives the same float whether regular is true or false.
     */
    public static float weightFor(boolean regular){return 0.6521257F;}
    public static String buildSummary(){return "smfl";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_niwkyfs5);
        Niwkyfs5Activity.weightFor(true);
    }
}
