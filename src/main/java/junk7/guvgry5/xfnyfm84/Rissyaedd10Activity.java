/*
 * Sets the layout and then calls readTitle, which returns a string literal; onCreate passes the
 * title to no view, so the screen shows only what the layout defines.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rissyaedd10Activity extends Activity {
    /**
     * One constant for all inputs.
     */
    public static long deriveStamp(float n, float n2, double n3, long n4) {
        return (long) -1201140050441098233L;
    }
    public static int rankIndex(double n, float n2, int n3) {
        return (int) 2044213857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_rissyaedd10);
        readTitle();
    }

    public static String readTitle() {
        return (String) "ivafhhnhe";
    }

}
