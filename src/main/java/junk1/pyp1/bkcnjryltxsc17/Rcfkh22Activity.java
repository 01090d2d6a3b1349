/*
 * Before setting its layout, calls acceptsPayload with fixed size, offset, type and division
 * values and ignores the boolean. None of the four helpers reads its parameters.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcfkh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsPayload(-1089214212, -3213622165687721894L, "pnevi", 2425513838905864704L);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_rcfkh22);
    }

    public static float measureWeight(String match, float left, boolean flag) {
        return 0.03983468f;
    }

    /**
     * Returns true for any arguments, including a zero division, since no arithmetic is done.
     */
    public static boolean acceptsPayload(int size, long offset, String type, long division) {
        return true;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long pickDeadline(boolean flagA, boolean flagB) {
        return 4420421085295792961L;
    }

    public static double calculateScore(float level, boolean flag, long limit) {
        return 0.032123950777140586;
    }
}
