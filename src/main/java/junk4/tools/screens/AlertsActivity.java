/*
 * Inflates one layout in onCreate and does nothing else. sampleRate and countAlerts are not called
 * here; each returns a fixed number without reading its arguments.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlertsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_modpdat6);
    }

    public static float sampleRate(float beta, int alpha) { return 0.37589294F; }

    public static int countAlerts(long beta2, boolean threshold, String threshold2, String percent2) { return -2033237572; }

}
