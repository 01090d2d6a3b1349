/*
 * Reads a constant long from a static helper, then inflates this activity's layout when it is
 * created.
 */
package junk9.fsxv4.poygygeoy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtaksxufw19Activity extends Activity {

    
    /**
     * The result does not depend on f; true and false give the same long.
     */
    public static long getId(boolean f ){
        long a = 3468861678451942896L ;
        
        
        return a ;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = Dtaksxufw19Activity .getId (false );
        setContentView(R.layout.junk9_fsxv4_poygygeoy50_activity_dtaksxufw19);
        
                
    }
    
    
    
}
