/*
 * An Android screen that calls readAngle and then inflates its layout. Both static helpers return
 * fixed values and hold no state.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xewtiqg2Activity extends Activity{
    /**
     * Value and precision are not applied, so every call yields the same string whatever number is
     * passed.
     */
    public static String formatLabel(float value,int precision){
        return "nvofdsnvya";
    }
    public static double readAngle(){
        return 0.8776494079220866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_xewtiqg2);
    }
}
