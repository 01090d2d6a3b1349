/*
 * Reads the boolean from isDone during creation, then shows the layout; the other two static
 * helpers also return constants.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfqnxp23Activity extends Activity {

    
    public static int getCode(float c, long q, float g, float u ){
        int a = -1174062234 ;
        
        
        return a ;
        
    }
    
        
    /**
     * Always answers false; nothing in this class changes that.
     */
    public static boolean isDone(){
        boolean a = false ;
        
        
        return a ;
        
    }
    
        
    /**
     * Locals a2 and a3 avoid clashing with parameters a and a2; the float is fixed for every
     * input.
     */
    public static float getSpeed(double u, boolean a, int a2, long n ){
        float a3 = 0.77677166f ;
        
        
        return a3 ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = Pfqnxp23Activity .isDone ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_pfqnxp23);
        
                
    }
    
    
    
}
