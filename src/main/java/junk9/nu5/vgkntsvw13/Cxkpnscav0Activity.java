/*
 * An Android screen that calls computeLevel with fixed arguments and then sets its layout. Both
 * static helpers return constant doubles no matter what they are given.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxkpnscav0Activity extends Activity{
    public static double scaleValue(long value){
        return 0.3942523103544683;
    }
    /**
     * Seed, flag, count and factor are all ignored, so this call with fixed arguments gets the
     * same double any other call would.
     */
    public static double computeLevel(long seed,boolean flag,int count,float factor){
        return 0.04353932859429477;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(3264370129740364282L,true,1264915093,0.8698885f);
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_cxkpnscav0);
    }

}
