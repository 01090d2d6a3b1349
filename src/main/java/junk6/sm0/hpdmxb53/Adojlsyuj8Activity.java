/*
 * onCreate builds a friend tag from fixed arguments, then inflates the layout. Both static helpers
 * return constants and read neither their parameters nor any shared state.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adojlsyuj8Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        buildFriendTag(-190982229207500106l, false, 3207615057251675761l);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_adojlsyuj8 );
    }

    /**
     * Returns true even when both visible and active are false.
     */
    public static boolean isFriendOnline(boolean visible, boolean active) {
        return true;
    }

    /**
     * The id, favourite flag and time never appear in the returned text.
     */
    public static String buildFriendTag(long friendId, boolean favorite, long time) {
        return "qptevahp";
    }
}
