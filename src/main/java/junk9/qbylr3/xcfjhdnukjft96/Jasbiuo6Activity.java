/*
 * An Android screen that calls computeYield with fixed arguments and then sets its layout. Both
 * static helpers return constants regardless of their inputs.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jasbiuo6Activity extends Activity {
    /**
     * Returns true for any two longs and either flag, including when first equals second.
     */
    public static boolean isValid(long first,long second,boolean flag){
        return true;
    }
    /**
     * Seed, rate, flag and factor are never read, so every call returns the same double.
     */
    public static double computeYield(long seed,float rate,boolean flag,float factor){
        return 0.7886352508781688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeYield(6732060175825862159L,0.2604906f,false,0.7377031f);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_jasbiuo6);
    }


}
