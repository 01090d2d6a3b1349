/*
 * Activity that sets one fixed layout on creation after calling a static helper first; each static
 * method ignores any arguments and returns a constant.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkoomnjq5Activity extends Activity {
    public static int readIndex(){return -325552337;}
    public static boolean isEnabled(){return true;}
    public static int readCount(){return 769090280;}
    public static long getSeed(){return -4777538699283312072L;}
    /**
     * The result does not depend on input, scale or limit; every call yields the same double.
     */
    public static double scaleValue(int input, double scale, long limit){return 0.9031007948608827;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned seed is not stored, so this call has no effect on the layout set next.
        Fkoomnjq5Activity.getSeed();
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_fkoomnjq5);
    }
}
