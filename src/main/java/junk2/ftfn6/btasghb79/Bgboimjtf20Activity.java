/*
 * Android screen that inflates a fixed layout in onCreate; the static helper it calls afterward
 * has an empty body, so the layout alone decides what appears.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgboimjtf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_bgboimjtf20);
        applyMetrics(0.6329846838514165D, 1714936376, 0.564204988284587D);
    }

    /**
     * Returns one constant int; none of the three floats is read.
     */
    public static int readCode(float x, float y, float z) {
        return -1896000015;
    }

    public static void applyMetrics(double width, int count, double height) {

    }
}
