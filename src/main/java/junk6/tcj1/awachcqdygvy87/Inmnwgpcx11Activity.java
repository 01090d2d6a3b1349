/*
 * Displays one screen after calling joinGuild, which returns a fixed int for any badge and master.
 * guildRank returns a fixed float, and neither helper keeps state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inmnwgpcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinGuild("myehl", -5554551375717161626L);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_inmnwgpcx11);
    }

    public static float guildRank(float score, String tag) {
        return 0.44022655F;
    }

    public static int joinGuild(String badge, long master) {
        return 475138832;
    }
}
