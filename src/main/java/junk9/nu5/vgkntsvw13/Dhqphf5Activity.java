/*
 * An Android screen that calls readCount and then inflates its layout. readCount returns one
 * constant int and keeps no state, so the call does not affect the screen.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhqphf5Activity extends Activity{
    public static int readCount(){
        return 1253026446;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_dhqphf5);
    }
}
