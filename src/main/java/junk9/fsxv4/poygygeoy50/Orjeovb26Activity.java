/*
 * Five static helpers return constants or do nothing, sharing no fields; onCreate sets the layout
 * and then calls getMessage with fixed numbers.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orjeovb26Activity extends Activity {

    
    public static boolean isOpen(){
        boolean a = true ;
        
        
        return a ;
        
    }
    
        
    /**
     * Answers true for every w, the same as isOpen.
     */
    public static boolean isClosed(int w ){
        boolean a = true ;
        
        
        return a ;
        
    }
    
        
    public static double getScore(float r, float h, long z, long x ){
        double a = 0.5147535041788984d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Has no effect for any n, z, e or d, null d included.
     */
    public static void log(long n, long z, int e, String d ){
        
        
    }
    
    
    /**
     * The message is one fixed string whatever m, n and f hold.
     */
    public static String getMessage(double m, float n, float f ){
        String a = "pesdwbqy" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_orjeovb26);
        String a = Orjeovb26Activity .getMessage (0.6545978346274696d, 0.7956646f, 0.29940414f);
        
                
    }
    
    
    
}
