/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; its five static
 * helpers are not called there, and each returns a fixed value except the void one, which does
 * nothing.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrcjldikv1Activity extends Activity {
    public static double calcRatio(double input, float scale) {return 0.5249886144562245;}

    /**
     * Returns false for every name, seed and flag.
     */
    public static boolean isAllowed(String name, long seed, boolean flag) {return false;}
    public static String labelText(String raw, int seed, boolean flag) {return "agiqpvr";}

    /**
     * The body is empty, and there is no static state for it to clear.
     */
    public static void clearState() {}

    public static double calcDelta(float time, boolean state, String label, String prefix) {return 0.3466895212093307;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_jrcjldikv1);
    }
}
