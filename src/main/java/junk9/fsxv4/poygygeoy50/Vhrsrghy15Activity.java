/*
 * Calls toggle during creation, which changes nothing, and then inflates this activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhrsrghy15Activity extends Activity {

    
    /**
     * Returns immediately whether f is true or false.
     */
    public static void toggle(boolean f ){
        
        
    }
    
        
    /**
     * Gives one fixed string for any y and o.
     */
    public static String getNote(int y, boolean o ){
        String a = "wtxedjvo" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhrsrghy15Activity.toggle (false );
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_vhrsrghy15);
        
                
    }
    
    
    
}
