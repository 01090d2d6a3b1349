/*
 * On creation, asks checkLimit for a boolean using fixed arguments, then sets the activity's
 * content from its layout resource.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntwrnrjuq12Activity extends Activity {

    
    /**
     * Answers true for every input; the local is a2 since a already names a parameter.
     */
    public static boolean checkLimit(double w, boolean a, double x, long i ){
        boolean a2 = true ;
        
        
        return a2 ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = Ntwrnrjuq12Activity .checkLimit (0.1992867769830623d, false, 0.7552383161402776d, -5122055107903212945L);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_ntwrnrjuq12);
        
                
    }
    
    
    
}
