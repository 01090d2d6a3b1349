/*
 * An Android screen that calls isActive and then inflates its layout. Every static helper returns
 * one constant whatever its inputs.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpyrpc8Activity extends Activity {
    /**
     * Gives true for any id, any name including null, and either flag.
     */
    public static boolean isMatch(long id,String name,boolean flag){
        return true;
    }
    /**
     * Seed, text and length are ignored, so a length that does not match the text still returns
     * the same long.
     */
    public static long computeHash(int seed,String text,int length){
        return -535094035458258013L;
    }
    /**
     * Returns false for every id, so the call in onCreate never changes the screen.
     */
    public static boolean isActive(int id){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(1978791067);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_vpyrpc8);
    }
}
