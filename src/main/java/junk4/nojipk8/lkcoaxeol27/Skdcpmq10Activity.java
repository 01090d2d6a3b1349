/*
 * Inflates a fixed layout and then calls countHits. countHits, formatCode and matchPair return a
 * constant int, a constant string and false respectively, never reading their arguments, so null
 * strings or any numbers give the same result.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skdcpmq10Activity extends Activity {
    public static int countHits(float ratio, float otherRatio, String text) {
        return 900811402;
    }

    public static String formatCode(double value, int count) {
        return "rket";
    }

    public static boolean matchPair(boolean flag, String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_skdcpmq10);

        countHits(0.88822573f, 0.40600675f, "ujwuwnev");
    }
}
