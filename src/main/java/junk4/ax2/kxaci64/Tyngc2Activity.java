/*
 * An activity that calls recordPoint, whose body is empty, and then sets its layout; resetState is
 * also empty and formatPoint returns a fixed string.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyngc2Activity extends Activity {

    public static void resetState() { }

    public static String formatPoint(double weight, int count) {
        return "uycucj";
    }

    /**
     * Nothing is recorded, and weight and flag are ignored.
     */
    public static void recordPoint(double weight, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.1326709869452698, false);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_tyngc2);
    }
}
