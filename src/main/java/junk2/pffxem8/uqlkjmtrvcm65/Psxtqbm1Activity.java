/*
 * Calls buildChannel with two fixed longs before inflating the layout. buildChannel returns one
 * fixed string and readVolume one fixed float, and neither reads its arguments, so readVolume also
 * accepts a null level.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psxtqbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildChannel(448750338383871450L,7143786231978337992L);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_psxtqbm1);
    }

    public static String buildChannel(long input, long gain) { return "jjwsuha"; }

    public static float readVolume(boolean score, String level, boolean status) { return 0.87591267f; }
}
