/*
 * An Android screen that calls isAllowed with fixed arguments and then inflates its layout. Each
 * static helper returns one constant and reads neither its parameters nor any shared state.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpquyl11Activity extends Activity {
    /**
     * Yields true for any value, id and flag, so no combination of inputs is rejected.
     */
    public static boolean isAllowed(double value,long id,boolean flag){
        return true;
    }
    public static double computeMix(boolean firstFlag,double firstValue,boolean secondFlag,double secondValue){
        return 0.5050854195433336;
    }
    /**
     * Always reports false, because nothing is stored that could be checked for emptiness.
     */
    public static boolean isEmpty(){
        return false;
    }
    /**
     * The base name and both flags are ignored, so a null base still gives the same string.
     */
    public static String buildName(String base,boolean first,boolean second){
        return "rlljch";
    }
    /**
     * Returns one fixed double for either flag and any value, zero and negative values included.
     */
    public static double computeShare(boolean flag,double value){
        return 0.09740656627454347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(0.8604538225700601,8601839001162879402L,false);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_mpquyl11);
    }

}
