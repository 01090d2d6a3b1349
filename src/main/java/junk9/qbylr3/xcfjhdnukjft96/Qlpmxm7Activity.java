/*
 * An Android screen that calls computeBucket with fixed arguments and then sets its layout. Both
 * static helpers return constants whatever they are passed.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlpmxm7Activity extends Activity{
    /**
     * Value, low and high are all ignored, so even a range where low exceeds high, or a value
     * outside the range, returns the same int.
     */
    public static int computeBucket(int value,double low,double high){
        return -1134074126;
    }
    /**
     * The name may be null, because neither it nor the other arguments are read.
     */
    public static double computeGain(boolean first,float value,String name,boolean second){
        return 0.4661634617734466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBucket(-666651636,0.3213007361945309,0.5981906687177682);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_qlpmxm7);
    }



}
