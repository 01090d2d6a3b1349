/*
 * An Android activity whose onCreate calls readVolume, then sets its content view; the two log
 * methods have empty bodies and the two float methods return fixed values.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen15Activity extends Activity {

    public static float computeSpeed(long timeout, String value, long capacity) {
        return 0.6127972f;
    }

    public static void logMetric(int step, boolean enabled, boolean checksum, double id) {
    }

    public static void logEvent(long id, String mask, String enabled, String seed) {
    }

    /**
     * The config argument is not read, so any long gives the same result.
     */
    public static float readVolume(long config) {
        return 0.96195406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume(2341649510387778163L);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_cmxqhvy15);
    }

}
