/*
 * An Android screen that only inflates its layout on creation. applyOptions has an empty body, so
 * calling it with any pair of flags changes nothing.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjucpyjr1Activity extends Activity{
    public static void applyOptions(boolean first,boolean second){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_sjucpyjr1);
    }
}
