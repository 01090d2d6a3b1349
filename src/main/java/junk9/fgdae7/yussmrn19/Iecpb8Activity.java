/*
 * Inflates a single layout during onCreate, just after calling computeXp with literal numbers and
 * a flag. Each static method discards its inputs and returns a constant: false, a fixed double, or
 * a fixed long. The result does not depend on call order.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iecpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeXp only returns a constant, the outcome is the same before or after
        // setContentView.
        Iecpb8Activity.computeXp(0.8981252874787572, true, 0.3987055072493625, 0.4544296708787695);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_iecpb8);
    }

    public static boolean isUnlocked(float unused0, double unused1) {
        return false;
    }

    public static double progress(float unused0, String unused1, double unused2, double unused3) {
        return 0.1461576298022801;
    }

    public static long computeXp(double unused0, boolean unused1, double unused2, double unused3) {
        return -5288981926922293350L;
    }
}
