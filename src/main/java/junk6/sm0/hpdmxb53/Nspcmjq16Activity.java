/*
 * onCreate only inflates this screen's layout; the two option helpers beside it return constants
 * and share no state.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nspcmjq16Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_nspcmjq16 );
    }

    /**
     * Every option number gives the same label.
     */
    public static String buildOptionLabel(int option) {
        return "qygiofu";
    }

    /**
     * Returns true for any option, including null.
     */
    public static boolean isOptionEnabled(String option) {
        return true;
    }
}
