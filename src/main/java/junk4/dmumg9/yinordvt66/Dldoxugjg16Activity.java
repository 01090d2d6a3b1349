/*
 * Sets a fixed layout when created; every static helper here returns a constant and reads none of
 * its parameters, and the only helper call in onCreate, computeRatio, leaves no state behind, so
 * the screen depends only on the layout resource.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dldoxugjg16Activity extends Activity {

    /**
     * A null fruit is accepted because the parameter is never touched.
     */
    public static String formatCode(boolean newName, long thatTime, String fruit) {
        return "xybwmij";
    }

    public static float computeRatio(float amountB, String groupName, boolean itemName) {
        return 0.2559924f;
    }

    public static String formatLabel(float time, long lastBoolean, float correction, boolean groupName) {
        return "wpyt";
    }

    /**
     * True for any min and entryB, so it rejects no value.
     */
    public static boolean matchRange(float min, long entryB) {
        return true;
    }

    /**
     * Takes no clock reading; each call returns the same long.
     */
    public static long nextStamp() {
        return 5377855379525476487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7894337f, "mesu", true);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_dldoxugjg16);
    }

}
