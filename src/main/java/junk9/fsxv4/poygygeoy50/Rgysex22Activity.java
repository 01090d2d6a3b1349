/*
 * On creation, fetches a constant summary string from a static helper and then displays this
 * activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgysex22Activity extends Activity {

    
    /**
     * The summary is one fixed string for any h, u and q.
     */
    public static String getSummary(boolean h, String u, int q ){
        String a = "ncpvkql" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = Rgysex22Activity .getSummary (true, "blkvprcpe", 866888359);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_rgysex22);
        
                
    }
    
    
    
}
