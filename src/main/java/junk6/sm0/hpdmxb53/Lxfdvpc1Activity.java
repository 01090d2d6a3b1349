/*
 * onCreate computes a trophy id from fixed values and then inflates this screen's layout. The five
 * trophy helpers share no state and read none of their parameters. Rank, points, label, shine and
 * id are each one constant, so an id from computeTrophyId has no effect on buildTrophyLabel.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxfdvpc1Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeTrophyId(0.17115319f, true, "urwibpmpr");
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_lxfdvpc1 );
    }

    /**
     * gold true or false gives the same rank.
     */
    public static int computeTrophyRank(double score, boolean gold, long time) {
        return 1555594108;
    }

    public static int computeTrophyPoints(String name, long time, String type, float factor) {
        return 1649282362;
    }

    /**
     * trophyId, rank and score do not appear in the label.
     */
    public static String buildTrophyLabel(long trophyId, int rank, double score) {
        return "aiv";
    }

    public static float computeTrophyShine() {
        return 0.7789541f;
    }

    public static long computeTrophyId(float factor, boolean gold, String name) {
        return 256182651383372509L;
    }
}
