/*
 * onCreate calls resetQuests, which does nothing, and then inflates the layout. The quest helpers
 * hold no quest list or fields. Each value-returning method gives a constant regardless of
 * progress, ratio or time, so calling resetQuests first changes none of their answers.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eodilijq2Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        resetQuests();
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_eodilijq2 );
    }

    /**
     * Returns the negative constant -893561738 as the count.
     */
    public static int countActiveQuests() {
        return -893561738;
    }

    public static void resetQuests() {
    }

    public static float computeQuestRatio(long time) {
        return 0.072772026f;
    }

    /**
     * Answers false for every progress, ratio and time.
     */
    public static boolean isQuestActive(double progress, float ratio, long time) {
        return false;
    }

    public static float computeQuestReward(float base, long time, double factor) {
        return 0.612028f;
    }
}
