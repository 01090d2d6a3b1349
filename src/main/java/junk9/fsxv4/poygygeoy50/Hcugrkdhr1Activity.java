/*
 * Groups five static helpers with no shared state; four return constants regardless of their
 * arguments, and onCreate calls only apply, which has no effect, before showing the layout.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcugrkdhr1Activity extends Activity {

    
    /**
     * The key is the same long for any b, g or s, including a null b, since b is never
     * dereferenced.
     */
    public static long getKey(String b, int g, boolean s ){
        long a = -5659419537121025971L ;
        
        
        return a ;
        
    }
    
        
    public static double getBeta(){
        double a = 0.32732033722437714d ;
        
        
        return a ;
        
    }
    
        
    /**
     * Answers true for every s, including NaN.
     */
    public static boolean isReady(double s ){
        boolean a = true ;
        
        
        return a ;
        
    }
    
        
    public static double getAlpha(){
        double a = 0.6803000932167507d ;
        
        
        return a ;
        
    }
    
        
    public static void apply(double a, int v, float b ){
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcugrkdhr1Activity.apply (0.49589956822785475d, 1263099390, 0.9065068f);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_hcugrkdhr1);
        
                
    }
    
    
    
}
