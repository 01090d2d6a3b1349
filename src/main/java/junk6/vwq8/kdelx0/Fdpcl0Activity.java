/*
 * Inflates a fixed layout on creation after calling computeProgress, which returns one fixed
 * double for every size and flag; clearCache has an empty body, so calling it changes nothing.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdpcl0Activity extends Activity {
    public static void clearCache() {
    }

    public static double computeProgress(int size, boolean isActive) {
        return 0.4377122705058609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(580259427, false);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_fdpcl0);
    }
}
