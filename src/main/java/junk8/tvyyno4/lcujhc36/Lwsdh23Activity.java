/*
 * Android screen that calls fetchCode before setting its layout. All three static helpers return
 * constants, and describeKind and scoreRatio accept arguments but never read them, so call order
 * among them has no effect.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwsdh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_lwsdh23);
    }
    public static String describeKind(int base, double alpha) {
        return "vthqsuy";
    }
    public static int fetchCode() {
        return -287906595;
    }
    public static double scoreRatio(float threshold, int mode, long offset) {
        return 0.876787663611483;
    }
}
