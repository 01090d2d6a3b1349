/*
 * Sets up one layout on creation after a string check that returns true for every input. The
 * static helpers share no state, and resetState has an empty body, so calling it changes nothing.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acjitij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; its true result is not kept.
        checkString("kdxug", 0.33403093f, 0.1742069828187759d);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_acjitij9);
    }

    public static long constantLong(double scale, double scaleIteration, double scaleIterationIteration, float scaleIterationIterationIteration) {
        return -6227113782280715404L;
    }

    public static boolean checkString(String label, float scale, double scaleIteration) {
        return true;
    }

    public static void resetState() {}
}
