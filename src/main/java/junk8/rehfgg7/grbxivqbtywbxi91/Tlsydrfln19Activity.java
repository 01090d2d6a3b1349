/*
 * Calls the empty step helper and then sets the layout in onCreate. The count and level helpers
 * return fixed constants whatever their input.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tlsydrfln19Activity extends Activity {

    public static void runStep() {
    }

    public static long computeCount(int ratio) {
        long count = 2011611334862454395L;
return count;
    }

    public static float measureLevel() {
        float level = 0.4236712F;
return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_tlsydrfln19);
    }
}
