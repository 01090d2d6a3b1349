/*
 * Screen that passes a fixed string to a message hook, then inflates its layout; none of the
 * static helpers reads or writes shared state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {

    /**
     * Has an empty body, so the text is ignored.
     */
    public static void logMessage(String text) {
    }

    public static String buildSlug() {
        return "gpxipmw";
    }

    public static int computeScore(float amount, double value, int number) {
        return -1661050632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("blljnanht");
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_nnwbmmdm2);
    }
}
