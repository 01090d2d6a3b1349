/*
 * Screen that calls a progress helper and discards its value before inflating its layout. None of
 * the three helpers is affected by its input; each returns one fixed number.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfvaxssc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress();
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_bfvaxssc3);
    }

    public static float stepProgress() {
        return 0.57861894f;
    }

    public static int stepCount() {
        return -1389521784;
    }

    public static int hintIndex(double ratio) {
        return 531799135;
    }
}
