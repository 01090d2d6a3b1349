/*
 * onCreate computes an achievement progress from fixed values before setting its layout. The three
 * static helpers read no inputs and keep no fields, and each returns a fixed value.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwmknybtv22Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeAchievementProgress(1635255357, -2499170609114582826l, 0.7257735172105153);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_dwmknybtv22 );
    }

    /**
     * With count 0 the result is still 0.28661823f, so no division by count takes place.
     */
    public static float computeAchievementProgress(int count, long time, double ratio) {
        return 0.28661823f;
    }

    /**
     * Every group and index pair maps to the same code.
     */
    public static String buildAchievementCode(int group, int index) {
        return "mqe";
    }

    public static int countAchievements() {
        return 484805156;
    }
}
