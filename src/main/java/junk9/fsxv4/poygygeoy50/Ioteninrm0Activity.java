/*
 * Asks isEnabled for a boolean on creation and then displays this activity's layout; both static
 * helpers return fixed values.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioteninrm0Activity extends Activity {

    
    /**
     * Always answers false for any w, null included.
     */
    public static boolean isEnabled(String w ){
        boolean a = false ;
        
        
        return a ;
        
    }
    
        
    /**
     * Every combination of b, e, n and n2 gives the same rate.
     */
    public static float getRate(double b, String e, long n, boolean n2 ){
        float a = 0.07441074f ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = Ioteninrm0Activity .isEnabled ("npot");
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_ioteninrm0);
        
                
    }
    
    
    
}
