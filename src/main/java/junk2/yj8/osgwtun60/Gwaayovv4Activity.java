/*
 * Sets one layout on creation after calling measureRate, whose double result is discarded.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwaayovv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-8769253442332124754L, false);
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_gwaayovv4);
    }

    /**
     * Neither amount nor flag is read, so every call yields the same constant.
     */
    public static double measureRate(long amount, boolean flag) {
        return 0.4798376503630769;
    }
}
