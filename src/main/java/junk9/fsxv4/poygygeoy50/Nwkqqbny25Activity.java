/*
 * Reads a fixed long from getStamp while creating the activity, then shows its layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwkqqbny25Activity extends Activity {

    
    /**
     * The stamp is the same negative long for any l, NaN or infinity included.
     */
    public static long getStamp(double l ){
        long a = -6656689756385818583L ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = Nwkqqbny25Activity .getStamp (0.7876449236566834d);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_nwkqqbny25);
        
                
    }
    
    
    
}
