/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three static
 * helpers is called there, and each either returns a constant or does nothing.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwqsk22Activity extends Activity {
    public static float readSpeed(boolean phase, long sample) {return 0.3325634f;}

    public static String nameFor(double value, float score) {return "xbsrxjcpn";}

    /**
     * The body is empty, so no buffer is touched for any offset or size.
     */
    public static void resetBuffer(int offset, int size, String name, int phase) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_gwqsk22);
    }
}
