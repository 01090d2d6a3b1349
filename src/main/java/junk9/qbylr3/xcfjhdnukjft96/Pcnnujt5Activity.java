/*
 * An Android screen that calls computeSeed with fixed arguments and then inflates its layout. Both
 * static helpers return constants and ignore their parameters.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcnnujt5Activity extends Activity{
    /**
     * Both flags and the value are ignored, so all four flag combinations give the same long.
     */
    public static long computeSeed(boolean first,boolean second,long value){
        return -4567918611697452035L;
    }
    /**
     * The value is not read, so any long yields the same float.
     */
    public static float readWeight(long value){
        return 0.06540477f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSeed(true,true,-6807535412619172254L);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_pcnnujt5);
    }
}
