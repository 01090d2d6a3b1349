/*
 * Inflates its layout only; baseRate and peakRate are argument-free static methods returning fixed
 * doubles, with peakRate's value larger than baseRate's.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obughlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_obughlh6);
    }

    public static double baseRate() {
        return 0.47040826796807944;
    }

    public static double peakRate() {
        return 0.7453309459712654;
    }
}
