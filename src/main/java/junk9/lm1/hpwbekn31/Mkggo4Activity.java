/*
 * An Android screen that sets its layout and then calls measureRatio. Neither static helper reads
 * its inputs or holds any state.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkggo4Activity extends Activity {
    /**
     * Gives true for every combination of index, weight and flag.
     */
    public static boolean isEnabled(int index,float weight,boolean flag){
        return true;
    }
    public static double measureRatio(){
        return 0.9119279287318623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_mkggo4);
        // This runs after the view is set, but measureRatio only returns a constant, so it cannot
        // alter the layout.
        measureRatio();
    }
}
