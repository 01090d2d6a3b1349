/*
 * onCreate sets the layout and then calls startChallenge, whose body is empty, so no challenge
 * state is created. The remaining static helpers return constants without reading their inputs.
 * The seed, deadline, level and score they report bear no relation to each other or to the id
 * passed at startup.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htmmijp25Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_htmmijp25 );
        startChallenge(1089264859819066659l, true);
    }

    /**
     * factor and time are ignored; returns 627997402.
     */
    public static int computeChallengeScore(float factor, long time) {
        return 627997402;
    }

    public static void startChallenge(long challengeId, boolean ranked) {
    }

    public static long computeChallengeSeed(String name) {
        return 4464309853365151089L;
    }

    /**
     * extended true does not lengthen the result; it is always -5653514660504822074L.
     */
    public static long computeChallengeDeadline(double duration, int level, boolean extended, float factor) {
        return -5653514660504822074L;
    }

    public static int computeChallengeLevel(boolean hard, boolean ranked) {
        return 1438774695;
    }
}
