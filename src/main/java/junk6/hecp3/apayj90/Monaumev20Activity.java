/*
 * Calls friendWeight before inflating the layout. Each friend helper returns a constant of its
 * type and reads none of its parameters, so, for instance, friendRank gives the same int for any
 * potency, count or amount string.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Monaumev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendWeight("isp", true, -961291559);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_monaumev20);
    }

    /**
     * Returns a negative score whatever level, status and strength are passed.
     */
    public static int friendScore(double level, long status, float strength) {
        return -990819;
    }

    public static float friendWeight(String text, boolean level, int exclusive) {
        return 0.085056484f;
    }

    public static String friendLabel(String text, long length, float level, int type) {
        return "ywjbvh";
    }

    public static int friendRank(float potency, long count, String amount) {
        return -112019685;
    }

    public static String friendTitle(long time, float duration, double level, float modifier) {
        return "wkvmathll";
    }
}
