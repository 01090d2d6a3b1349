/*
 * Five static helpers return constants and share no state; onCreate inflates the layout and then
 * reads a boolean from isVisible.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqoycr11Activity extends Activity {

    
    /**
     * The slot is the same long for any y and u, null y included.
     */
    public static long getSlot(String y, int u ){
        long a = 6825716452531737196L ;
        
        
        return a ;
        
    }
    
        
    public static double calcRatio(boolean v, boolean j, double d, int v2 ){
        double a = 0.3301871441325537d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Answers false for every a and a2; the local a3 avoids both parameter names.
     */
    public static boolean isSet(int a, int a2 ){
        boolean a3 = false ;
        
        
        return a3 ;
        
    }
    
        
    public static boolean isVisible(){
        boolean a = false ;
        
        
        return a ;
        
    }
    
        
    /**
     * The token is a fixed long for any z and f.
     */
    public static long getToken(long z, String f ){
        long a = 3093659832213483901L ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_uqoycr11);
        boolean a = Uqoycr11Activity .isVisible ();
        
                
    }
    
    
    
}
