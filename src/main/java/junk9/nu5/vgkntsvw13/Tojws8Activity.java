/*
 * An Android screen that calls readScore and then sets its layout. readScore returns one fixed
 * float and keeps no state, so the call leaves the screen unchanged.
 */
package junk9.nu5.vgkntsvw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tojws8Activity extends Activity{
    public static float readScore(){
        return 0.5660159f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_nu5_vgkntsvw13_activity_tojws8);
    }
}
