/*
 * Inflates one layout once created, after calling verifyHeader and dropping its result.
 * verifyHeader returns false for any input, and computeOffset and computeChecksum return constants
 * without using their arguments, so nothing is derived from the inputs.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHeader(0.7753284F, "wttbec");
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_cijfumqo4);
    }

    public static long computeOffset(double seed, float beta, int long2) { return -5768651658993434331L; }

    public static int computeChecksum(double seed_data, String data_seed, double alpha, float percent) { return 814958031; }

    public static boolean verifyHeader(float unused, String seed_header) { return false; }

}
