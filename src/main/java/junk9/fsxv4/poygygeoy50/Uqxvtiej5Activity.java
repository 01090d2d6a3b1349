/*
 * Reads a constant float from getOpacity while creating the activity, then shows its layout; the
 * other helpers also return fixed values or do nothing.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqxvtiej5Activity extends Activity {

    
    public static int getSize(double y ){
        int a = 246126260 ;
        
        
        return a ;
        
    }
    
        
    /**
     * The opacity is the same float for any e, k and a; the local is a2 since a is a parameter.
     */
    public static float getOpacity(int e, double k, long a ){
        float a2 = 0.44670647f ;
        
        
        return a2 ;
        
    }
    
        
    public static boolean canApply(double h, boolean a, boolean z, boolean a2 ){
        boolean a3 = true ;
        
        
        return a3 ;
        
    }
    
        
    /**
     * Returns at once for any x.
     */
    public static void resize(double x ){
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = Uqxvtiej5Activity .getOpacity (-789944284, 0.9821749925005993d, 7371111658405275438L);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_uqxvtiej5);
        
                
    }
    
    
    
}
