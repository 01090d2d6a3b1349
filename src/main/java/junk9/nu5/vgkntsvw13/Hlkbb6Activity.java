/*
 * An Android screen that calls isReady and then inflates its layout. isReady always returns true
 * and has no side effects.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlkbb6Activity extends Activity{
    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_hlkbb6);
    }
}
