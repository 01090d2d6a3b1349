/*
 * Inflates one fixed layout as the activity's content on creation, after calling a static helper
 * whose constant result leaves the screen unchanged.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axtfq0Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeScale(int index, int offset, double scale) {
        return 0.38085889537599826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1288779702, 1168430134, 0.8227963429136937);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_axtfq0);
    }
}
