/*
 * Gets a constant float from measure during creation and then displays the layout; the remaining
 * static helpers do nothing or return fixed values.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmtnyjlh10Activity extends Activity {

    
    public static void configure(boolean u, String q, int b ){
        
        
    }
    
        
    /**
     * The measurement is the same float for any l, n, m and e.
     */
    public static float measure(String l, float n, long m, long e ){
        float a = 0.08390695f ;
        
        
        return a ;
        
    }
    
        
    /**
     * Has no effect, so calling stop before start or twice in a row changes nothing.
     */
    public static void stop(){
        
        
    }
    
        
    public static void start(){
        
        
    }
    
        
    public static double weigh(String h, float g ){
        double a = 0.37038612791266834d ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = Wmtnyjlh10Activity .measure ("enj", 0.24897307f, -2956846842012687469L, -5874577758735571273L);
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_wmtnyjlh10);
        
                
    }
    
    
    
}
