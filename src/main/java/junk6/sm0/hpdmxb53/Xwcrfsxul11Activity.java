/*
 * Displays one screen. onCreate calls rankScore, which returns the same double for any base; the
 * result is not kept before the layout is inflated.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwcrfsxul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-7893094913762100158L);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_xwcrfsxul11);
    }

    public static double rankScore(long base) {
        return 0.7638037725538249;
    }
}
