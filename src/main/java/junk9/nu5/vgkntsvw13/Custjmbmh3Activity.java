/*
 * An Android screen that inflates its layout and then passes a fixed negative delay to applyDelay.
 * applyDelay's body is empty, so that call changes nothing.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Custjmbmh3Activity extends Activity{
    /**
     * Any delay, negative ones included, is accepted and ignored.
     */
    public static void applyDelay(long delay){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_custjmbmh3);
        applyDelay(-2157413174039546182L);
    }

}
