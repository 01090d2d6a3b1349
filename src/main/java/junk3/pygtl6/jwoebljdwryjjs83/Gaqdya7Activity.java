/*
 * Activity that sets its fixed layout in onCreate; each static helper returns a constant, whatever
 * arguments it receives.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gaqdya7Activity extends Activity {
    public static float ratioFor(int score){return 0.19556332F;}
    public static int countLimit(){return 338245314;}
    /**
     * Neither the flag nor the value changes the returned float.
     */
    public static float weightOf(boolean flag, float value){return 0.83343065F;}
    public static String buildLabel(){return "pxronjun";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The label is built before the layout is set, but it is not stored or shown.
        Gaqdya7Activity.buildLabel();
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_gaqdya7);
    }
}
