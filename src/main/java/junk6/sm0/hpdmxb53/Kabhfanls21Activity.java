/*
 * onCreate only inflates the layout. The three gift helpers ignore their arguments, share no state
 * and return constants.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kabhfanls21Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_kabhfanls21 );
    }

    /**
     * Returns true even when friend is false.
     */
    public static boolean canSendGift(boolean friend, long giftId, double value, long time) {
        return true;
    }

    public static float computeGiftWeight(int count, double value) {
        return 0.6710409f;
    }

    /**
     * Returns false for every code, including null.
     */
    public static boolean isGiftValid(String code, float value) {
        return false;
    }
}
