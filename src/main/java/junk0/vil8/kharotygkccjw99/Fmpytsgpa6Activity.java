/*
 * Sets a fixed layout when created, then calls isReady, which always returns false and has no side
 * effects, so the call does not change what is shown.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmpytsgpa6Activity extends Activity{


    public static boolean isReady()
    {
        return false;
    }
    public static void configureMode(float intensity, boolean invert)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_fmpytsgpa6);
        isReady();
    }


}
