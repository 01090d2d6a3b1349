/*
 * Screen that calls centerMap, an empty method, before inflating its layout; the static map
 * helpers return fixed values and read none of their arguments.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vclasx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(0.06932399305705172, 0.2825600170772793, true);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_vclasx1);
    }

    public static float tileScale(float zoom, int tileSize, boolean retina) {
        return 0.046467006f;
    }

    /**
     * The random flag and coordinates are not used, so every x and y pair maps to one seed.
     */
    public static long mapSeed(boolean random, int x, int y) {
        return -2884102544233644032L;
    }

    public static void centerMap(double x, double y, boolean animate) {
    }

    public static String tileName(float zoom, int x, int y, double ratio) {
        return "xyxpjnpax";
    }

    public static String mapLabel(long mapId, float x, float y) {
        return "erd";
    }
}
