/*
 * Inflates one layout after calling fetchTimeout; the static helpers share no state, and each
 * returns a literal that does not depend on its arguments.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmnkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimeout();

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_cmnkm18);
    }

    public static String formatSummary(double value, int index, double limit) {
        return "hqbwtvxv";
    }

    public static int countMatches(String str1, String str2, float value) {
        return 542383794;
    }

    public static float scoreRatio(long count, double value, int index) {
        return 0.6960852f;
    }

    /**
     * Takes no input and returns the same long on every call, so calling it from onCreate leaves
     * the inflated view unaffected.
     */
    public static long fetchTimeout() {
        return 8955359317119040489L;
    }

    public static String describeState(float value, String str, double number) {
        return "wflrsaeay";
    }
}
