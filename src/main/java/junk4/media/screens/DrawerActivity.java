/*
 * Shows one layout when created. onCreate first calls drawerSlot with literal arguments and
 * discards its string; each static helper here returns a fixed literal, so none of them affects
 * the screen.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DrawerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawerSlot(121477100, -1943185701362979296L);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_exvlxtnw6);
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String drawerKey(String unused, long int_, String tick, long beta2) { return "lrsyg"; }

    public static String drawerName() { return "tnttf"; }

    public static String drawerSlot(int threshold, long alpha) { return "xttet"; }

    public static String drawerTag(boolean millis, String ticks, double alpha_, float delta) { return "jkadtfuq"; }

}
