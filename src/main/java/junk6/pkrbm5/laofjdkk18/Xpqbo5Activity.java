/*
 * onCreate calls computeTutorialStep with fixed values and then inflates the layout. Neither
 * helper reads state: computeTutorialStep returns a constant and isTutorialDone reports false.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpqbo5Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeTutorialStep("mlr", 0.44455987f, 0.30787724f);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_xpqbo5 );

    }

    /**
     * step, aim and speed are ignored, so a null step does not throw.
     */
    public static long computeTutorialStep(String step, float aim, float speed) {
        return -5552946601871931910L;
    }

    public static boolean isTutorialDone() {
        return false;
    }
}
