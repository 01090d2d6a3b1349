/*
 * Sets the layout first and only then calls mixSeed with literal arguments, discarding the long it
 * returns.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyrcbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_tyrcbu5);
        mixSeed(-6010454059573408112L, 0.15677571F, "qrrjmehpx", 317164811);
    }

    /**
     * Seed, factor, label and count are all ignored, and the result is a constant.
     */
    public static long mixSeed(long seed, float factor, String label, int count) {
        return -2899270912455869617L;
    }

    /**
     * Reports false for any time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
