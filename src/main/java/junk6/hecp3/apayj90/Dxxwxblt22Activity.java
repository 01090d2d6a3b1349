/*
 * Sets its layout first and then calls optionRate, whose result ignores flag, score and weight.
 * Each option helper returns a constant and reads no shared state, so their order doesn't matter.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxxwxblt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_dxxwxblt22);
        optionRate(1325169775, 0.7214638862874754, 0.34067184f);
    }

    public static float optionGain(float flag, int direction) {
        return 0.28547f;
    }

    public static int optionMode() {
        return -1985146731;
    }

    public static double optionRate(int flag, double score, float weight) {
        return 0.06843220497736724;
    }

    /**
     * Returns the same index for any text, including null, because the parameter is never read.
     */
    public static int optionIndex(String text) {
        return 1554522239;
    }

    public static double optionOffset(double a, boolean b) {
        return 0.9798953857097904;
    }
}
