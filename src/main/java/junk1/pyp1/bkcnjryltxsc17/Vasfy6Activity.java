/*
 * Calls scoreEntry with a literal average and category, drops the int, then inflates the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vasfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.18389688216897027, "wimwfajcku");
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_vasfy6);
    }

    public static int scoreEntry(double average, String category) {
        return -1168118479;
    }

    public static float baseRate() {
        return 0.49082232f;
    }

    /**
     * Does no rounding; the result is the same for any limit.
     */
    public static long roundStamp(long limit) {
        return 1092049033675478252L;
    }
}
