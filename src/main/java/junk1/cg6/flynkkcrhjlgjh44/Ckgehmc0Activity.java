/*
 * Screen that calls checkIntro before showing its layout; both static helpers return constants
 * independent of their arguments.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckgehmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntro("qigouo", 0.9420808f, true, 0.6543955831339104);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_ckgehmc0);
    }

    public static long introDuration(int step, float speed) {
        return 5069043985264842426L;
    }

    /**
     * Yields true for any name, progress, skippable flag or elapsed time.
     */
    public static boolean checkIntro(String name, float progress, boolean skippable, double elapsed) {
        return true;
    }
}
