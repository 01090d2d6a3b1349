/*
 * An Android screen that calls checkPair with fixed arguments and then sets its layout. Both
 * static helpers return constants and keep no state.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbvtovby4Activity extends Activity {
    /**
     * Returns false for every value, id and name, so no input can make this check succeed.
     */
    public static boolean checkPair(float value,long id,String name){
        return false;
    }
    public static float computeFactor(boolean flag,long value){
        return 0.9593706f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPair(0.6091494f,-8415261545981632539L,"lnua");
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_hbvtovby4);
    }

}
