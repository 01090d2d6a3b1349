/*
 * Activity that calls getLabel, discards the returned string and inflates its layout. Each static
 * method returns a fixed value regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9060037199907551, 0.8532399f);
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_hctjm0);
    }

    public static int computeCode(double amount, int count, long seed) {
        return 134970470;
    }

    /**
     * Arguments are ignored, and the same fixed string is returned every time.
     */
    public static String getLabel(double amount, float scale) {
        return "shgvpg";
    }

    public static boolean isReady(boolean flag) {
        return true;
    }
}
