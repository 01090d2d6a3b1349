/*
 * Displays this activity's layout on creation; its static helpers return fixed strings or, for
 * adjust, do nothing.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uckraeen21Activity extends Activity {

    
    /**
     * Gives one fixed string for any g.
     */
    public static String getCode(double g ){
        String a = "txkbwco" ;
        
        
        return a ;
        
    }
    
        
    public static String getCodeAt(double s, int h ){
        String a = "vprfvk" ;
        
        
        return a ;
        
    }
    
        
    /**
     * The second double is a2 because a already names the long parameter; the body has no effect.
     */
    public static void adjust(double r, long a, double a2 ){
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_uckraeen21);
        
                
    }
    
    
    
}
