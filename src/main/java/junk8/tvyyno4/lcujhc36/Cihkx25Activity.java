/*
 * Android screen whose onCreate calls a scoring helper before setting its layout; every static
 * helper here returns a fixed value regardless of its inputs, so none depends on screen state or
 * on call order.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cihkx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1851350019, "xtkwmudey", 0.4260493109954204, 0.16537017f);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_cihkx25);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean hasTag(String tag) {
        return false;
    }
    public static long computeScore(int base, String label, double factor, float bias) {
        return 5006490042190277287L;
    }
}
