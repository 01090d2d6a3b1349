/*
 * Screen that calls a region-name helper with fixed arguments and ignores its result before
 * inflating its layout. Each helper is static and stateless and returns a fixed string or number;
 * the counts, flags and ratios passed in never change the result.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsgty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(0.5449627439666004d, 0.4945134192818764d, "guf", 0.1229288f);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_rsgty9);
    }

    public static String regionName(double first, double second, String text, float factor) {
        return "uaydpr";
    }

    public static int tileCount(int count) {
        return -1868370601;
    }

    public static String mapTheme() {
        return "pdxpikf";
    }

    public static int zoomLevel() {
        return -1232831987;
    }

    public static String markerTitle(long value, int count, boolean first, boolean second) {
        return "flhspbgtpo";
    }
}
