/*
 * Android screen that inflates its layout and afterwards calls pickStamp. pickStamp, computeRatio
 * and mapCategory are static, keep no state and each return one constant, so the same value comes
 * back for any arguments.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofebas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_ofebas18);
        pickStamp(0.42388916f, 0.04034835f, 617383917);
    }
    public static long pickStamp(float delta, float base, int level) {
        return 8594863902768675351L;
    }
    public static double computeRatio(long total, double ratio) {
        return 0.29948149104126565;
    }
    public static int mapCategory(long code, float ratio, String tag, float gain) {
        return -20737229;
    }
}
