/*
 * Android screen that inflates its layout first and then calls a static delay helper; neither
 * static helper reads its arguments.
 */
package junk2.ctr2.otatlwvuxp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bltat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctr2_otatlwvuxp56_activity_bltat0);
        sampleDelay(0.8876042643932559d, false, 4456251517066352147L);
    }

    /**
     * Returns one int whatever base and offset hold, so no arithmetic overflow can arise.
     */
    public static int adjustLevel(int base, float offset){
        return 698997440;
    }

    public static float sampleDelay(double start, boolean use, long clock) {
        return 0.09321123f;
    }
}
