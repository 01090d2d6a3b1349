/*
 * An Android screen that calls computeMargin with false and then sets its layout. Each compute
 * helper returns a fixed number and ignores its arguments.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inqjhkxu4Activity extends Activity{
    /**
     * The unit string is never read, so a null unit still returns the same float.
     */
    public static float computeRate(double value,int count,String unit){
        return 0.8793586f;
    }
    public static double computeWeight(boolean flag,long value,int count){
        return 0.3512332984103216;
    }
    public static long computeToken(double value,int count,boolean flag,int extra){
        return -8133695847130721923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeMargin is declared below this method and returns the same float for either flag,
        // so passing false has no special effect.
        computeMargin(false);
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_inqjhkxu4);
    }
    public static float computeMargin(boolean flag){
        return 0.8145093f;
    }
}
