/*
 * Sets up a single screen from its layout resource. Before inflating it, onCreate passes fixed
 * literals to configure, whose body is empty. rank and weight return constants whatever they are
 * given.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drkpvchj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps nothing, so moving this call after setContentView would not change the
        // screen.
        Drkpvchj11Activity.configure(false, 0.01868662539090926, "qtgjlp", "lhbptkv");
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_drkpvchj11);
    }

    public static void configure(boolean unused0, double unused1, String unused2, String unused3) {
    }

    public static int rank(double unused0) {
        return -150553023;
    }

    public static float weight(String unused0, String unused1, long unused2, boolean unused3) {
        return 0.23006368f;
    }
}
