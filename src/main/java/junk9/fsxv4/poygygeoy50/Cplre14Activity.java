/*
 * Shows a fixed layout on creation after reading a constant float from the static getScale helper.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cplre14Activity extends Activity {

    
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float getScale(){
        float a = 0.07405132f ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = Cplre14Activity .getScale ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_cplre14);
        
                
    }
    
    
    
}
