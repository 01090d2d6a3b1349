/*
 * Displays one screen after calling countSteps, which returns a fixed int for any step index and
 * count. isReady reports true for every level, skill, mastery and tag.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atvcv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.16226982395131218, 523379630);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_atvcv15);
    }

    public static boolean isReady(double level, long skillId, int mastery, String tag) {
        return true;
    }

    public static int countSteps(double stepIndex, int count) {
        return -1028649350;
    }
}
