/*
 * onCreate only inflates one layout; none of the static helpers is called from it, and each
 * returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_brebfgyi5);
    }
    /**
     * Returns true for any ratio, level, offset or delay.
     */
    public static boolean isReady(float ratio,int level,double offset,long delay) {
        return  true;
    }
    public static double getWeight() {
        return  0.5225497330901153;
    }
    /**
     * Empty body; ratio and prefix are not stored.
     */
    public static void apply(float ratio,String prefix) {
    }
}
