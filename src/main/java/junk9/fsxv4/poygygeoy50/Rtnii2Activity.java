/*
 * Five static helpers return constants with no shared state; onCreate inflates the layout first,
 * then calls getSeed with fixed arguments.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtnii2Activity extends Activity {

    
    public static double getWidth(){
        double a = 0.24773951156027374d ;
        
        
        return a ;
        
    }
    
        
    /**
     * The seed is the same long for any p, o, k and x, so repeated calls never vary.
     */
    public static long getSeed(String p, float o, float k, double x ){
        long a = -5239823529621045938L ;
        
        
        return a ;
        
    }
    
        
    /**
     * Returns one fixed string whatever i and h are, null i included.
     */
    public static String getPrefix(String i, double h ){
        String a = "vgku" ;
        
        
        return a ;
        
    }
    
        
    /**
     * Gives the same positive int for any u, g and c.
     */
    public static int getOffset(int u, boolean g, int c ){
        int a = 1739472709 ;
        
        
        return a ;
        
    }
    
        
    public static int getDepth(float h, float k ){
        int a = -507050792 ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_rtnii2);
        long a = Rtnii2Activity .getSeed ("igydtmfbs", 0.6803264f, 0.6807084f, 0.2616818769658099d);
        
                
    }
    
    
    
}
