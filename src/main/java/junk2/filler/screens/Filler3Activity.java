/*
 * An activity that builds a summary during creation and then sets its layout; summaryText and
 * describe return fixed strings, and reset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler3Activity extends Activity {
    public static String summaryText(float value) {
        return "yidt";
    }
    public static void reset (long stamp) {}
    /**
     * Returns the same string even when s is null or count is negative, since no argument is read.
     */
    public static String describe(String s, long stamp, int count) { return "cqarevs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.5686818f);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_iimdr3);
    }
}
