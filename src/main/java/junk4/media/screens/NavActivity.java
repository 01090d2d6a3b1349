/*
 * Shows one layout once created. onCreate first calls navWeight with a literal string and discards
 * its float; all three helpers return constants and ignore their parameters, so call order does
 * not matter.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NavActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navWeight("xwlcbnpny");
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_ntcuyg23);
    }

    public static double navProgress(long seed) { return 0.2943795136597367; }

    public static String navTitle(String alpha2, int scale) { return "gwurhtot"; }

    public static float navWeight(String long2) { return 0.7306861F; }

}
