/*
 * Inflates one screen's layout, first calling rankPosition with literal values. rankBonus,
 * rankScore, rankBase and rankPosition each return a constant. None of them uses its parameters or
 * combines the others' results, so no calculation links the four.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqhkinqui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqhkinqui13Activity.rankPosition("xpobu", 956899603, -8612301831633223704L, 0.8728567f);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_pqhkinqui13);
    }

    public static float rankBonus(boolean unused0, boolean unused1, long unused2) {
        return 0.6221718f;
    }

    public static double rankScore(float unused0, double unused1, double unused2) {
        return 0.2170757614554154;
    }

    public static double rankBase() {
        return 0.19265470115468297;
    }

    /**
     * The returned position is a fixed negative int, whatever name, numbers or float are passed.
     */
    public static int rankPosition(String unused0, int unused1, long unused2, float unused3) {
        return -287343537;
    }
}
