/*
 * Inflates the layout, then calls quantize on a float and drops the int. quantize and the other
 * value-returning helpers give literals regardless of input, and logEvent has an empty body.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Temhcae15Activity extends Activity {
    public static int readLimit() {
        return (int) 1059329517;
    }
    public static int quantize(float n) {
        return (int) -679901864;
    }
    /**
     * Same double for any int.
     */
    public static double scaleFactor(int n) {
        return (double) 0.37855211679906065d;
    }

    public static void logEvent(String n, float n2, double n3, double n4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_temhcae15);
        quantize((float) 0.94527525f);
    }

}
