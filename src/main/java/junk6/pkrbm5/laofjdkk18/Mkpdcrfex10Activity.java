/*
 * onCreate calls computeBuildNumber and then inflates this screen's layout. Its three static
 * helpers have no shared state. Two return constants regardless of input, and refreshAboutInfo has
 * an empty body.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkpdcrfex10Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeBuildNumber(-47027710);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_mkpdcrfex10 );
    }

    public static float computeVersionWeight(String name, float weight, String suffix) {
        return 0.93041795f;
    }

    public static void refreshAboutInfo() {}

    /**
     * Returns 1103515809 for any build, so the -47027710 passed in onCreate does not change the
     * result.
     */
    public static int computeBuildNumber(int build) {
        return 1103515809;
    }
}
