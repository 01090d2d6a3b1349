/*
 * Android screen that calls a static weighting helper before inflating its layout; every static
 * helper here returns a fixed literal and ignores its arguments.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxbiwsdv2Activity extends Activity {
    /**
     * Any of the three labels may be null, since none is read.
     */
    public static String joinLabels(String first, String second, String third) {
        return "xrss";
    }

    public static double weighValue(float weight, boolean flag) {
        return 0.28815935238814383;
    }

    public static long shiftKey(long key) {
        return -3791798637749748254L;
    }

    public static int readCapacity() {
        return 433491390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.64341986F, true);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_sxbiwsdv2);
    }
}
