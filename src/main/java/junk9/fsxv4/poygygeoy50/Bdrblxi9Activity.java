/*
 * Shows one fixed layout when the activity is created, after reading a constant string from a
 * static helper in the same class.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdrblxi9Activity extends Activity {

    
    /**
     * Returns the same int for every combination of e and d.
     */
    public static int getCount(boolean e, boolean d ){
        int a = 870844049 ;
        
        
        return a ;
        
    }
    
    public static String getHeading(){
        String a = "rqalfn" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = Bdrblxi9Activity .getHeading ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_bdrblxi9);
        
                
    }
    
    
    
}
