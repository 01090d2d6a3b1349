/*
 * An Android screen that calls readBias and then inflates its layout. Every static helper returns
 * a fixed number regardless of input, and none stores anything between calls.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrsqqigo3Activity extends Activity{
    public static long readSerial(){
        return -7738925014394774478L;
    }
    public static double readSlope(){
        return 0.31666284765945196;
    }
    public static double readBias(){
        return 0.2628669485897043;
    }
    /**
     * Value and count are not read, so a zero or negative count gives the same int.
     */
    public static int computeHits(float value,long count){
        return -1358746733;
    }
    /**
     * The text is ignored, so null is accepted and the width does not depend on the count or the
     * value.
     */
    public static float computeWidth(float value,int count,String text){
        return 0.7565034f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readBias only returns a constant, so its place before setContentView has no effect on
        // the screen.
        readBias();
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_qrsqqigo3);
    }

}
