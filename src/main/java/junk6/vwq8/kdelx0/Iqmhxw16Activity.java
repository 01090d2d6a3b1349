/*
 * Inflates a fixed layout on creation and calls none of its helpers. Each static helper returns a
 * constant without reading arguments or fields: buildHeader and buildFooter give fixed strings,
 * countItems a fixed count, and computeMargin and computeOpacity fixed fractions, so limit and
 * limit2 do not affect the opacity.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqmhxw16Activity extends Activity {
    public static String buildHeader(double angle, double factor) {
        return "ornexsqp";
    }

    public static String buildFooter(boolean isActive) {
        return "fxotnektlg";
    }

    public static int countItems(boolean isReady, long seed, String label) {
        return 1456024664;
    }

    public static double computeMargin(double size, boolean isActive, String label, boolean isEnabled) {
        return 0.07898720205071796;
    }

    public static float computeOpacity(double size, long limit, float limit2, boolean isActive) {
        return 0.34496558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_iqmhxw16);
    }
}
