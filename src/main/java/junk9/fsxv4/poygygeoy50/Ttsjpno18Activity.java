/*
 * On creation, sets this activity's content from its layout resource and does nothing else.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttsjpno18Activity extends Activity {

    
    /**
     * Returns the same double for any k and n.
     */
    public static double getValue(boolean k, long n ){
        double a = 0.15957023859615416d ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_ttsjpno18);
        
                
    }
    
    
    
}
