/*
 * onCreate builds a ranking label from fixed values, then sets the screen's layout.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbhwetiyr12Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        buildRankingLabel(0.2042081804330106, "cpytnifmo", 0.5089122659609071, 0.8369505f);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_fbhwetiyr12 );
    }

    /**
     * score, name, ratio and scale are not read, so a null name still yields the fixed label and
     * the numbers are never formatted.
     */
    public static String buildRankingLabel(double score, String name, double ratio, float scale) {
        return "ootb";
    }
}
