/*
 * Before inflating its layout, calls fetchToken with literal arguments and ignores the returned
 * long. None of the three helpers reads its parameters, so no result depends on what is passed in.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxtfxfms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false, 0.36560678f, "kcsokqohb", false);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_gxtfxfms8);
    }

    public static long fetchToken(boolean flagA, float strength, String type, boolean flagB) {
        return -2381874922359794337L;
    }

    /**
     * limit and depth are ignored, so zero or negative values give the same float.
     */
    public static float weighValue(boolean flagA, long limit, int depth) {
        return 0.4057399f;
    }

    public static double estimateRate(long mode, boolean flagA, boolean flagB, long size) {
        return 0.611752982718966;
    }
}
