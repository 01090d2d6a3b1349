/*
 * Reads the long from getTimeout during creation and then shows the layout; each of the four
 * static helpers returns a constant.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwtjwknr16Activity extends Activity {

    
    /**
     * Returns the same negative int on every call.
     */
    public static int getRetries(){
        int a = -420766748 ;
        
        
        return a ;
        
    }
    
        
    /**
     * Answers false for every pair of l2 and x9.
     */
    public static boolean isExpired(long l2, long x9 ){
        boolean a = false ;
        
        
        return a ;
        
    }
    
        
    public static long getTimeout(){
        long a = 1939173951862879625L ;
        
        
        return a ;
        
    }
    
        
    /**
     * The host is a fixed string for any s and h.
     */
    public static String getHost(boolean s, double h ){
        String a = "nrbey" ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = Rwtjwknr16Activity .getTimeout ();
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_rwtjwknr16);
        
                
    }
    
    
    
}
