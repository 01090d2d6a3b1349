/*
 * Inflates the layout first and then reads a constant float from getFactor; the reset helper
 * changes nothing.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvytipvw24Activity extends Activity {

    
    public static float getFactor(){
        float a = 0.53059685f ;
        
        
        return a ;
        
    }
    
        
    /**
     * Returns at once for any m, f, o and d, leaving no state behind.
     */
    public static void reset(double m, boolean f, int o, double d ){
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_nvytipvw24);
        float a = Nvytipvw24Activity .getFactor ();
        
                
    }
    
    
    
}
