/*
 * onCreate calls measureWeight with fixed arguments before setContentView, so that call runs while
 * the activity has no view yet. measureWeight only returns a constant, so this order has no
 * visible effect. The other helpers also return fixed values, and flushBuffers does nothing.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbngmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false,0.46760631585093715,4690352458005067671L,0.14733817901102297);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_hbngmc1);
    }

    public static float measureWeight(boolean muted, double seed, long limit, double value) { return 0.596768f; }

    public static String buildCode(String label, float level) { return "qsi"; }

    public static void flushBuffers(boolean flag, boolean x, boolean y) { }

    public static long readDelay(double delta) { return 6033827225830293004L; }

    /**
     * Returns the same negative count for any seed, state or limit.
     */
    public static int countSteps(double seed, int state, double limit) { return -2056572904; }
}
