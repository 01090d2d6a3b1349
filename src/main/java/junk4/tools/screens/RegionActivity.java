/*
 * Displays one layout after calling isVisibleRegion, which returns true for every argument.
 * zoomLevel and viewTitle take no input and return constants, so nothing here depends on call
 * order.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRegion(0.9675233402910904, 0.38840032F, 0.5217854740644808);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_jkmfhnps8);
    }

    public static int zoomLevel() { return 2071686000; }

    public static String viewTitle() { return "anhnm"; }

    public static boolean isVisibleRegion(double secondsPerTick, float int_, double humit) { return true; }

}
