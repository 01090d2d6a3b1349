/*
 * An Android screen that calls countItems and then sets its layout. Its static helpers have fixed
 * results or empty bodies, and the class holds no fields for them to share.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybkgqr1Activity extends Activity {

    /**
     * The body is empty and the class has no fields, so calling this alters nothing.
     */
    public static void resetState(){
    }
    public static int countItems(){
        return 1937222533;
    }
    public static void recordEntry(String name,long time,String value,double amount){
    }
    public static void applyFlag(boolean flag){
    }
    /**
     * The attempt count is not read, so zero, negative or large counts all give the same long.
     */
    public static long computeDelay(int attempts){
        return -4611444625841472090L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // countItems has no side effects, so calling it before or after setContentView makes no
        // difference.
        countItems();
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_ybkgqr1);
    }
}
