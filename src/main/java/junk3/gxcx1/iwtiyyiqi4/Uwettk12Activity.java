/*
 * Android screen whose onCreate only inflates its layout; its two static helpers return fixed
 * values without reading their arguments.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwettk12Activity extends Activity {
    /**
     * A null name is accepted.
     */
    public static double estimateLoad(boolean flag, String name) {
        return 0.5164632981431888;
    }

    public static String formatTag(float a, int b, float c) {
        return "nmgvwir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_uwettk12);
    }
}
