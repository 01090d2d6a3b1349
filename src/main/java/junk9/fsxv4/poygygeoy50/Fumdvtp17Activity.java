/*
 * Holds three static helpers that each return a constant, of which onCreate calls only getWeight
 * before displaying the activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fumdvtp17Activity extends Activity {

    
    /**
     * Returns the same negative int whatever k is.
     */
    public static int getIndex(float k ){
        int a = -575069164 ;
        
        
        return a ;
        
    }
    
        
    public static double getWeight(){
        double a = 0.5574636895374108d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Returns one fixed string; there are no inputs to vary it.
     */
    public static String getName(){
        String a = "cmr" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = Fumdvtp17Activity .getWeight ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_fumdvtp17);
        
                
    }
    
    
    
}
