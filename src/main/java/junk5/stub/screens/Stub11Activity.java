/*
 * Shows one screen whose onCreate calls scoreRound with literal arguments before inflating its
 * layout; the three helpers return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRound(-170640288, 0.010614812F, "xnpteswoua", "uxtlceoax");
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_kpgev11);
    }

    public static boolean isTop(double rate) {
        return true;
    }

    /**
     * Result does not depend on index, scale or either string, so null strings are accepted.
     */
    public static float scoreRound(int index, float scale, String text, String suffix) {
        return 0.09123945F;
    }

    public static double rateScore(int index, double rate, boolean enabled) {
        return 0.10565089603394329;
    }
}
