/*
 * Activity that sets one fixed layout on creation and keeps no state.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckpbjnuaq11Activity extends Activity {
    /**
     * Returns one string literal for any value or min, null included.
     */
    public static String buildHeader(String value, float min){return "ukwdwmshve";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_ckpbjnuaq11);
    }
}
