/*
 * Calls readSpeed with a fixed seed before inflating the layout. The four helpers return constants
 * without reading any parameter: readSpeed and readAlpha give fixed numbers, checkBounds returns
 * true for every level and threshold, and countRetries gives the same positive count each time.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwtljthm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(0.18102312f);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_qwtljthm6);
    }

    public static float readSpeed(float seed) { return 0.88481295f; }

    public static boolean checkBounds(long level, int factor, int threshold, long score) { return true; }

    public static int countRetries(float gain, double phase, String limit, float volume) { return 276913573; }

    public static double readAlpha() { return 0.524776951566456; }
}
