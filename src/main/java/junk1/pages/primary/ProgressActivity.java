/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * from this file, and each returns a fixed number without reading its arguments.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_xatlkth7);
    }

    public static double readProgress() {

        return 0.09893956986664909D;
    }

    /**
     * Gives the same int for any count, value or time.
     */
    public static int countRetries(int count, double value, long time) {

        return 1921000249;
    }

    public static int selectOption(boolean first, boolean second, String text) {

        return 1516806812;
    }

    public static float readFactor() {

        return 0.85044694F;
    }
}
