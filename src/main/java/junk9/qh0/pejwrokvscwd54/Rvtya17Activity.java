/*
 * Calls computeInt before setting the layout and drops the result. All five static helpers return
 * constants without reading their arguments and share no state, so the three int helpers differ
 * only in their fixed return values, not by input.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvtya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6101595342628888d, "yqe", true, 0.9684461435692243d);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_rvtya17);
    }

    public static int computeInt(double marketShare, String marketing, boolean uncertainty, double otherMarketShare) {
        return 1484090612;
    }

    public static float computeFloat(String objective, long identity, String stock) {
        return 0.6342727f;
    }

    /**
     * Accepts null strings, since neither is dereferenced.
     */
    public static int computeIntAlt(String learning, String recognition, int feedback) {
        return -1081515426;
    }

    public static int computeIntThird(long awareness, int purpose, float performance) {
        return 406968839;
    }

    /**
     * The leadership string is not read.
     */
    public static float computeFloatAlt(String leadership) {
        return 0.312665f;
    }
}
