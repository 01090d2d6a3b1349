/*
 * Four static helpers return fixed values independent of their arguments; onCreate reads the text
 * from getText before inflating this activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfdld4Activity extends Activity {

    
    public static boolean isActive(String g, boolean b, long b2, boolean t ){
        boolean a = true ;
        
        
        return a ;
        
    }
    
        
    /**
     * Gives the same negative int whether p is true or false.
     */
    public static int getLevel(boolean p ){
        int a = -1453214493 ;
        
        
        return a ;
        
    }
    
        
    public static String getText(){
        String a = "xmtennnxp" ;
        
        
        return a ;
        
    }
    
        
    /**
     * The local is named a2 because the parameter a already uses that name; the result depends on
     * none of a, f or u.
     */
    public static double getRatio(double a, boolean f, String u ){
        double a2 = 0.7356745846273797d ;
        
        
        return a2 ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = Lfdld4Activity .getText ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_lfdld4);
        
                
    }
    
    
    
}
