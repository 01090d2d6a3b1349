/*
 * Computes nothing from its inputs: onCreate obtains a fixed double from a static helper and then
 * displays the activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eauah8Activity extends Activity {

    
    /**
     * The returned double depends on none of c, g or g2.
     */
    public static double computeRatio(float c, long g, long g2 ){
        double a = 0.3461078443297849d ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = Eauah8Activity .computeRatio (0.6391337f, -7769862302480427714L, 740884077335551073L);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_eauah8);
        
                
    }
    
    
    
}
