/*
 * Five static helpers keep no state and return constants or do nothing; onCreate reads a double
 * from getMargin before inflating this activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yomfcsy13Activity extends Activity {

    
    /**
     * The nonce is the same negative long for any r, v, y and c.
     */
    public static long getNonce(boolean r, float v, double y, String c ){
        long a = -2387288011576390282L ;
        
        
        return a ;
        
    }
    
        
    public static double getMargin(boolean v, String e ){
        double a = 0.327057090689889d ;
        
        
        return a ;
        
    }
    
        
    public static double getAmount(boolean u, int n, int i ){
        double a = 0.2755995447729723d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Clears nothing: no field exists for it to reset.
     */
    public static void clear(){
        
        
    }
    
        
    /**
     * Records nothing; y and z affect no state.
     */
    public static void record(long y, long z ){
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = Yomfcsy13Activity .getMargin (false , "maghrms");
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_yomfcsy13);
        
                
    }
    
    
    
}
