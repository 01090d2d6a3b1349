/*
 * Displays one screen with no extra setup in onCreate, which calls none of the static helpers.
 * clampRatio and sampleOffset return fixed floats whatever they are passed, and resumeGame has an
 * empty body.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tprimkum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_tprimkum17);
    }

    public static float clampRatio(float ratio) {
        return 0.568549F;
    }

    public static float sampleOffset(double offset, boolean clamp) {
        return 0.370062F;
    }

    public static void resumeGame() {}
}
