/*
 * Inflates this activity's layout on creation and afterwards reads a constant string from
 * getLabel.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwjgwp7Activity extends Activity {

    
    /**
     * Any y, including the negative value passed by onCreate, yields the same string.
     */
    public static String getLabel(int y ){
        String a = "yqkpe" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_fwjgwp7);
        String a = Fwjgwp7Activity .getLabel (-126382520);
        
                
    }
    
    
    
}
