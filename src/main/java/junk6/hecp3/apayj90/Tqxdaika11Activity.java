/*
 * Calls replayStep before setting the layout. The replay helpers return constants independently:
 * replayStart, replayEnd and replayStep give fixed floats, with start below end, while replayTicks
 * and replaySpeed ignore their arguments.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqxdaika11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayStep();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_tqxdaika11);
    }

    public static long replayTicks(boolean length) {
        return 361067093139009150L;
    }

    public static double replaySpeed(boolean scale, double ticks, long index) {
        return 0.3120759873195441;
    }

    public static float replayStart() {
        return 0.6311845f;
    }

    public static float replayEnd() {
        return 0.84420425f;
    }

    public static float replayStep() {
        return 0.68678033f;
    }
}
