/*
 * onCreate builds notification text and then inflates the screen's layout. The static helpers
 * share no state and ignore their parameters. The three value-returning ones give constants, and
 * playNotificationSound has an empty body, so no sound plays.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Babofl26Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        buildNotificationText(true, -771931103);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_babofl26 );
    }

    /**
     * urgent and count do not reach the text; a count of zero gives the same string.
     */
    public static String buildNotificationText(boolean urgent, int count) {
        return "qxuyvrmrsb";
    }

    public static void playNotificationSound(float left, float right) {
    }

    /**
     * Returns the negative number -182585774 regardless of visible or factor.
     */
    public static int computeBadgeCount(boolean visible, double factor) {
        return -182585774;
    }

    public static float computeAlertVolume(String sound) {
        return 0.061454117f;
    }
}
