/*
 * Only sets its layout on creation; computeRate is not called from onCreate.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbhiguphe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_sbhiguphe23);
    }

    /**
     * Returns a constant float; count, depth and suffix are ignored.
     */
    public static float computeRate(int count, int depth, String suffix) {
        return 0.16935652f;
    }
}
