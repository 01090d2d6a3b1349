/*
 * Activity that, on creation, calls adjustGain and discards its result, then installs its layout.
 * Its five static helpers each return a fixed value and read none of their arguments.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogjpipp3Activity extends Activity {
    public static long getDuration() {
        return 6576599197045632182L;
    }

    /**
     * The int argument does not affect the returned long.
     */
    public static long extractStamp(int i) {
        return 6766083570589586728L;
    }

    public static String getHint() {
        return "edjpyjvigo";
    }

    public static float adjustGain(long j, double d) {
        return 0.43135506f;
    }

    public static float estimateRadius(int i, String str) {
        return 0.22980756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1583688551401056319L, 0.6621755772992339d);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_ogjpipp3);
    }
}
