/*
 * Displays one screen after calling rankScoreValue, whose result is not kept. updateRanking has an
 * empty body, while rankWeight, rankLabel, rankScoreValue and isTopRank each return a fixed value.
 * isTopRank reports true for any tag and score.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nacobowsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScoreValue(false, "tobkmoaux", 0.2175026F);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_nacobowsc20);
    }

    public static float rankWeight(float rate, float seed, boolean top) {
        return 0.5524865F;
    }

    public static void updateRanking(int id) {}

    public static String rankLabel(boolean hidden, boolean legend, float price) {
        return "usx";
    }

    public static double rankScoreValue(boolean cache, String category, float base) {
        return 0.5432898731751212;
    }

    public static boolean isTopRank(String tag, double score) {
        return true;
    }
}
