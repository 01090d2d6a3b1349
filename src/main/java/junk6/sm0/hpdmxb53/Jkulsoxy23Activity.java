/*
 * onCreate computes reward points from a type string, factor and seed, then sets the screen's
 * layout.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkulsoxy23Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeRewardPoints("kwlrcl", 0.9187254638400949, 4307798256405850046l);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_jkulsoxy23 );
    }

    /**
     * None of the arguments is read: any type, factor or seed returns -1741704826.
     */
    public static int computeRewardPoints(String type, double factor, long seed) {
        return -1741704826;
    }
}
