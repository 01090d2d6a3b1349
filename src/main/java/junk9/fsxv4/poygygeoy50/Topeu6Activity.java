/*
 * Five static helpers return constants independent of their arguments; onCreate calls scale with
 * fixed values, then inflates this activity's layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Topeu6Activity extends Activity {

    
    /**
     * Returns one fixed string for any u and m.
     */
    public static String getPath(boolean u, long m ){
        String a = "oxblcrxh" ;
        
        
        return a ;
        
    }
    
        
    public static long getLimit(){
        long a = -3554976115257534380L ;
        
        
        return a ;
        
    }
    
        
    /**
     * The scaled value depends on none of j, o, t or o2; o2 is named so because o is taken.
     */
    public static double scale(double j, boolean o, int t, String o2 ){
        double a = 0.08078690018324752d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Answers true for every z, n, u and t.
     */
    public static boolean isAllowed(long z, float n, float u, boolean t ){
        boolean a = true ;
        
        
        return a ;
        
    }
    
        
    public static long getMask(){
        long a = -6525844200115086350L ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = Topeu6Activity .scale (0.7760925615278225d, true, 1215316947, "lrw");
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_topeu6);
        
                
    }
    
    
    
}
