/*
 * An Android screen that inflates its layout and then calls readFactor. Every static helper
 * returns a fixed constant or has an empty body, and none shares any state with the others.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyxba5Activity extends Activity{
    /**
     * The time is never read, so zero, negative or very large values all give the same double.
     */
    public static double scaleByTime(long time){
        return 0.819215788517565;
    }
    public static float readFactor(){
        return 0.7569599f;
    }
    /**
     * The body is empty, so any level and amount are accepted and ignored.
     */
    public static void applyLevel(int level,float amount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_wyxba5);
        readFactor();
    }
    /**
     * Rate and both flags are ignored, so all four flag combinations return the same long.
     */
    public static long computeDuration(float rate,boolean first,boolean second){
        return 5251961083106168201L;
    }
    public static double readRatio(){
        return 0.15210499219688656;
    }
}
