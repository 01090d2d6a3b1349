/*
 * Creates a screen with a single layout, first calling checkToken with literal arguments and
 * ignoring its answer.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjtnxjbxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "hav", "ndgjdnjn");
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_hjtnxjbxk2);
    }

    /**
     * Returns true regardless of the flag or either string, and null strings are fine since
     * neither is read.
     */
    public static boolean checkToken(boolean flag, String first, String second) {
        return true;
    }
}
