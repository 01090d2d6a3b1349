/*
 * Displays one layout after calling weighValue and discarding its result. Each static helper
 * returns a constant of its declared type and reads neither its arguments nor any shared state.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekunr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(7210326159603518439l, false);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_ekunr9);
    }

    /**
     * Returns the same five-letter literal whatever message and count hold, including a null
     * message.
     */
    static public String formatLabel(String message, float count) {
        return "aqvtl";
    }

    static public long sumTotals(double flag, long score, boolean retry, long total) {
        return 3831028818252817442l;
    }

    static public float readRatio() {
        return 0.17967683f;
    }

    static public float weighValue(long retry, boolean mode) {
        return 0.8635932f;
    }

    static public float blendColor(String offset, String flag, double id, double name) {
        return 0.071168005f;
    }
}
