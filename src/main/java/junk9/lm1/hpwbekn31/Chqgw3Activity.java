/*
 * An Android screen that, when created, calls computeScale and then inflates its own layout. None
 * of the static helpers read their arguments or keep any state.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chqgw3Activity extends Activity{
    /**
     * Returns the same float whether enabled is true or false, so a caller cannot change the
     * result through the flag.
     */
    public static float computeScale(boolean enabled){
        return 0.74756956f;
    }
    /**
     * The body is empty, so any pair of coordinates leaves everything unchanged.
     */
    public static void applyOffset(double x,double y){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_chqgw3);
    }
}
