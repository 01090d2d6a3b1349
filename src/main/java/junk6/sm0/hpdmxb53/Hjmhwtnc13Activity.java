/*
 * onCreate asks for a tile size with fixed arguments and then sets this screen's layout. The four
 * map helpers read none of their parameters and share no state, so zoom, pan, scale and tile size
 * are independent constants.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjmhwtnc13Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeMapTileSize("gclco", 0.030870378f, false);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_hjmhwtnc13 );
    }

    /**
     * Level 0 or a negative level gives the same 0.3195696162923858.
     */
    public static double computeMapZoom(int level) {
        return 0.3195696162923858;
    }

    public static double computeMapPan(boolean horizontal, int offset) {
        return 0.20318253716782964;
    }

    public static double computeMapScale(double size, int level) {
        return 0.027186599667021527;
    }

    /**
     * retina true and false both return 0.23760098f.
     */
    public static float computeMapTileSize(String tile, float scale, boolean retina) {
        return 0.23760098f;
    }
}
