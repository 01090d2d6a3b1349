/*
 * Calls computeOffset, which returns the same float whatever padding is passed, discards the
 * result and then sets the activity's fixed layout.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lacurx14Activity extends Activity{


    public static float computeOffset(float marginPadding)
    {
        return 0.82597655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9957576f);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_lacurx14);
    }


}
