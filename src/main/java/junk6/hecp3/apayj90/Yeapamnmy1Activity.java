/*
 * Calls arenaScore before setting the layout. arenaScore and arenaOdds return constants that
 * ignore their arguments, and resetArena does nothing with modifier, so no arena value changes
 * between calls.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeapamnmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arenaScore(0.20834091868347937, 0.18014735204081544, -1419363784, true);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_yeapamnmy1);
    }

    public static void resetArena(int modifier) {
    }

    public static double arenaOdds(int index, double level) {
        return 0.997106197665057;
    }

    public static float arenaScore(double end, double level, int limit, boolean limit2) {
        return 0.79317755f;
    }
}
