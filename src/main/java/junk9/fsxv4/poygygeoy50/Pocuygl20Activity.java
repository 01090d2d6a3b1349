/*
 * Four static helpers return constant values; onCreate reads the long from getStart and then
 * inflates this activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pocuygl20Activity extends Activity {

    
    /**
     * Gives the same float for any p and m.
     */
    public static float getDelta(long p, float m ){
        float a = 0.5004256f ;
        
        
        return a ;
        
    }
    
        
    /**
     * The hash is the same long for any d and h, so distinct inputs never produce distinct
     * results.
     */
    public static long getHash(int d, String h ){
        long a = 6124581983411874382L ;
        
        
        return a ;
        
    }
    
        
    /**
     * Returns the same negative long on every call.
     */
    public static long getEnd(){
        long a = -8400121242069509742L ;
        
        
        return a ;
        
    }
    
        
    public static long getStart(){
        long a = -711727067291568997L ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = Pocuygl20Activity .getStart ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_pocuygl20);
        
                
    }
    
    
    
}
