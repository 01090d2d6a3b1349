/*
 * onCreate asks isDailyAvailable with fixed times and a streak, then inflates the layout. The five
 * daily helpers read no parameters or state, and each returns one constant. Title, message, bonus
 * and reward text therefore never change with the day.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyubsiuo19Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        isDailyAvailable(1160717308685686451l, 543854428, 0.8700747371173355, 5561073022691793027l);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_jyubsiuo19 );
    }

    public static String buildDailyTitle() {
        return "vyv";
    }

    /**
     * Gives the same message for every day.
     */
    public static String buildDailyMessage(long day) {
        return "koxgf";
    }

    public static float computeDailyBonus() {
        return 0.39321917f;
    }

    /**
     * doubled true does not change the returned text.
     */
    public static String buildDailyReward(double amount, boolean doubled, long day, double factor) {
        return "dowwlepgi";
    }

    /**
     * Compares nothing: even with now far after lastClaim it returns false.
     */
    public static boolean isDailyAvailable(long lastClaim, int streak, double factor, long now) {
        return false;
    }
}
