/*
 * onCreate calls computeLevelDifficulty with fixed arguments and then sets the layout. The three
 * static helpers read no parameters and keep no state, and each returns a constant.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkfgu3Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeLevelDifficulty(-627595926162249741l, 0.8323285f );
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_rkfgu3 );
    }

    /**
     * width, height and scale do not affect the returned name, and a null name does not throw.
     */
    public static String buildLevelName(String name, double width, float scale, double height) {
        return "vbcla";
    }

    public static int countLevels() {
        return 1927986476;
    }

    /**
     * seed and factor are ignored; the result is 0.62410784f.
     */
    public static float computeLevelDifficulty(long seed, float factor) {
        return 0.62410784f;
    }
}
