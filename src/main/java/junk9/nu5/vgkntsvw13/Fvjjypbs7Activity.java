/*
 * An Android screen that calls readIndex and then sets its layout. Every static helper returns a
 * fixed value regardless of its arguments.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvjjypbs7Activity extends Activity{
    public static long computeStamp(float value){
        return 7262985481301732155L;
    }
    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String labelFor(boolean flag){
        return "iovanclx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readIndex is declared further down, and Java allows a static method to be called before
        // it appears in the source.
        readIndex();
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_fvjjypbs7);
    }
    public static int readIndex(){
        return 1678792935;
    }
}
