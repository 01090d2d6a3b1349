/*
 * Screen that calls tutorialProgress before showing its layout; both static helpers return fixed
 * values.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibrryx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress();
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_ibrryx3);
    }

    public static float tutorialProgress() {
        return 0.84695303f;
    }

    /**
     * Answers true for any step name, including null.
     */
    public static boolean isTutorialDone(String step) {
        return true;
    }
}
