/*
 * Shows one layout after calling logEvent, whose empty body records nothing. The other static
 * helpers return constants and share no state.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpfyhjfqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.16935975763067534d, "ykryey");

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_tpfyhjfqh16);
    }

    static public boolean isValid(float token, float in, boolean id, boolean offset) {
        return true;
    }

    /**
     * Searches nothing: key, score, value and total leave the returned position unchanged.
     */
    static public int findPosition(String key, int score, int value, long total) {
        return -1623210818;
    }

    static public void logEvent(double key, String amount) {
    }
}
