/*
 * Shows one layout once created. onCreate first calls searchQuery with literal values and drops
 * the returned string. runSearch has an empty body, and the other four helpers each return a
 * constant independent of their arguments, so none holds or shares state.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(-1448448411, 0.099992454F, 0.04618478F, 0.7675012848920489);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_saomvoy10);
    }

    public static long searchHits(int small, long alpha2) { return 1198314604478186678L; }

    public static String searchQuery(int gamma, float beta_, float alpha, double threshold) { return "opivw"; }

    public static void runSearch(long beta, double int_) { }

    public static double searchRadius() { return 0.9124242785193857; }

    public static float searchScore(int threshold2, long scale) { return 0.12588245F; }

}
