/*
 * onCreate calls the superclass, then computeFactor with literal arguments, then sets a fixed
 * layout. recordMetric has an empty body, and every other static helper returns a constant
 * whatever it is passed.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnllihie18Activity extends Activity {
    public static String formatPair(int first, int second) {
    return "flgfpuxjdg";}

    public static float getBias(double key) {
    return 0.6264901f;}

    /**
     * Empty body: it accepts any arguments and returns without side effects.
     */
    public static void recordMetric(boolean value, int total, boolean data, float factor) {
 }

    public static boolean isSupported(String total, int key, boolean enabled, boolean name) {
    return true;}

    public static double computeFactor(int count, float scale, long seed) {
    return 0.7318993948852641;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7318993948852641 for any count, scale and seed. The value is discarded.
        computeFactor(182440213,0.698473f,3410142853414490952L);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_pnllihie18);
    }


}
