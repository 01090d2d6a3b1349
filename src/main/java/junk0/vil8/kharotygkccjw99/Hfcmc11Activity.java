/*
 * Sets the activity's layout and then calls resolveCode, which ignores its four arguments and
 * always returns the same int. The result is discarded, so the call has no visible effect.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfcmc11Activity extends Activity{


    public static int resolveCode(String channel, String prefix, int peakValue, long minimumFan)
    {
        return 411766555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_hfcmc11);
        resolveCode("olvoorujog", "cfnm",  400706419,  -3462390181489375851L);
    }


}
