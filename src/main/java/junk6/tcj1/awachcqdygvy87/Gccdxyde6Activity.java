/*
 * Displays one screen. onCreate inflates the layout before calling regionScale, whose fixed double
 * result is not kept. regionSeed likewise returns one constant long for any base, size, x and cave
 * flag.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gccdxyde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_gccdxyde6);
        regionScale(-4251577640335821625L, 0.8279721F);
    }

    public static double regionScale(long level, float id) {
        return 0.5498774590172835;
    }

    public static long regionSeed(long base, float size, float x, boolean cave) {
        return -2458629741097348623L;
    }
}
