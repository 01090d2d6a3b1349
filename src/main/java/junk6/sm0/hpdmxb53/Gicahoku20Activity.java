/*
 * onCreate asks canReplay and then inflates the layout. The five static helpers keep no state,
 * ignore their parameters and return constants. No helper feeds its result to another, so each can
 * be called alone and in any order.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gicahoku20Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        canReplay(true);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_gicahoku20 );
    }

    /**
     * True whether fromStart is true or false.
     */
    public static boolean canReplay(boolean fromStart) {
        return true;
    }

    /**
     * frames 0 is accepted; the result stays 0.04357505f.
     */
    public static float computeReplaySpeed(float speed, int frames) {
        return 0.04357505f;
    }

    public static double computeReplayOffset(boolean reverse, String name, long time, boolean looped) {
        return 0.3318582770622973;
    }

    public static String buildReplayTag(double offset, String name, float speed, boolean looped) {
        return "kkdbfhq";
    }

    /**
     * Returns the negative count -1006105060 for any speed.
     */
    public static int computeReplayFrames(float speed) {
        return -1006105060;
    }
}
