/*
 * Sets this screen's layout, then calls tutorialStep with two flags and a double. startTutorial
 * has an empty body. The speed, step, index and timer methods each ignore their arguments and
 * return a constant. No state tracks tutorial progress, so repeated calls give the same values.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsisjkocc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_qsisjkocc14);
        // Because tutorialStep only returns a constant, running it after setContentView has no
        // effect on the layout.
        Qsisjkocc14Activity.tutorialStep(true, true, 0.5656256860211244);
    }

    public static float tutorialSpeed(double unused0, float unused1, long unused2, String unused3) {
        return 0.947521f;
    }

    public static long tutorialStep(boolean unused0, boolean unused1, double unused2) {
        return 1527562758197496027L;
    }

    public static void startTutorial() {
    }

    public static int tutorialIndex(float unused0) {
        return -1265077165;
    }

    public static long tutorialTimer(int unused0, String unused1, double unused2, long unused3) {
        return -4612336728350862170L;
    }
}
