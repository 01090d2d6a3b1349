/*
 * An Android screen that calls getVictoryMessage once before showing its layout and drops the
 * returned string. Each of the three helpers returns one constant regardless of its flags, ratio,
 * scale or time, so repeated calls always give the same values.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wokssd14Activity extends Activity {
    public static String getVictoryMessage(boolean flag, double ratio, float scale) {
        return "jva";
    }

    public static float computeStars(boolean flag, boolean enabled, long time, double ratio) {
        return 0.07614511f;
    }

    public static float computeParticleRate(double ratio) {
        return 0.58650225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVictoryMessage(true,0.4371768184904796,0.55361116f);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_wokssd14);
    }
}
