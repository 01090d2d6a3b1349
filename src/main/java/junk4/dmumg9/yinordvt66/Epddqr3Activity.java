/*
 * Shows a fixed layout after calling fetchRate, whose constant result onCreate ignores;
 * recordSample stores nothing, since its body is empty.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epddqr3Activity extends Activity {

    /**
     * The delay returned is a negative constant, the same on every call.
     */
    public static long fetchDelay() {
        return -7541351172015754671L;
    }

    public static void recordSample(float min, float limit, boolean thatBoolean, double delta) {
    }

    public static double fetchRate() {
        return 0.8805675115460603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_epddqr3);
    }

}
