/*
 * Calls scaleValue, drops its result and inflates this screen's layout. Each of the three static
 * helpers returns a fixed constant regardless of its arguments.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ertgh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2155742f, 0.5111335180923633);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_ertgh21);
    }

    /**
     * title and prefix are never read, so null strings are accepted.
     */
    public static long buildKey(String title, int count, String prefix) {
        return -6266489774162938968L;
    }

    public static int scaleValue(float strength, double margin) {
        return 46271456;
    }

    public static int readCount() {
        return -45639856;
    }
}
