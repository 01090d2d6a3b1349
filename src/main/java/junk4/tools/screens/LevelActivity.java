/*
 * Shows one layout after calling readLevel, whose float result is discarded. resetScan and
 * applyMode have empty bodies, while readLevel, measureScore and describeRange return constants,
 * so the helpers neither store nor exchange any value.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_bpjaaou5);
    }

    public static void resetScan(long preview) { }

    public static String describeRange(long minutes, long scale) { return "pkoadntwrh"; }

    public static float measureScore(String beta, float beta2) { return 0.3938604F; }

    public static float readLevel() { return 0.2091111F; }

    public static void applyMode(int percent) { }

}
