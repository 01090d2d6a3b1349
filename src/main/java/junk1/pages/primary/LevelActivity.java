/*
 * Creates its screen by calling mapLevel with a constant float, without keeping its int result,
 * then setting the layout; isEnabled returns true for any input.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.3433423F);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_yrrwwd0);
    }

    public static boolean isEnabled(long time, double first, String text, double second) {

        return true;
    }

    public static int mapLevel(float value) {

        return 859387484;
    }
}
