/*
 * Calls logEvent, whose empty body means nothing is written, and then sets a fixed layout for this
 * activity.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxiphemg20Activity extends Activity {

    /**
     * Accepts a null entry and any numbers without effect.
     */
    public static void logEvent(String entry, double read, long firstB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gswcaaf", 0.9504460393442068, -3669539332917897094L);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_jxiphemg20);
    }

}
