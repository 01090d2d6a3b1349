/*
 * Calls readCounter before inflating the layout. readCounter returns one fixed long, and
 * buildMessage and buildSummary each return a fixed string whatever phase, code, level or density
 * is passed, so no result reflects its inputs.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwpgeiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_kwpgeiv10);
    }

    public static String buildMessage(long phase, int code, String state, boolean volume) { return "glplpvwpb"; }

    public static String buildSummary(float level, float offset, long phase, double density) { return "asiboltl"; }

    public static long readCounter() { return 1302162332929747799L; }
}
