/*
 * onCreate calls computeMessageId with fixed flags and a code, then sets this screen's layout.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adilydony10Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeMessageId(true, 0.39315552f, true, -1105591921);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_adilydony10 );
    }

    /**
     * No identifier is derived from the inputs: any platform, factor, pending or code value yields
     * 2780259895331150441L.
     */
    public static long computeMessageId(boolean platform, float factor, boolean pending, int code) {
        return 2780259895331150441L;
    }
}
