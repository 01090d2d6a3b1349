/*
 * Displays a layout on creation, then fetches a constant tag string from a static helper; a second
 * helper always answers true.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiromwut3Activity extends Activity {

    
    /**
     * The tag is the same string for any e, r, j and h.
     */
    public static String getTag(int e, float r, long j, float h ){
        String a = "kabnixth" ;
        
        
        return a ;
        
    }
    
        
    /**
     * Returns true for every w, e and b.
     */
    public static boolean isValid(double w, int e, double b ){
        boolean a = true ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_kiromwut3);
        String a = Kiromwut3Activity .getTag (797173158, 0.17592639f, 8137786105138483241L, 0.28556275f);
        
                
    }
    
    
    
}
