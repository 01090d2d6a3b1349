/*
 * Screen that inflates its layout, then calls getSubtitle and discards the string. Each static
 * helper returns a fixed literal, so width, compact, index and the other arguments do not affect
 * any result.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgtqgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_kgtqgw14);

        getSubtitle(0.6543035150124162, false);
    }

    public static String getFooter(int index, long timestamp) {
        return "ebuysvpax";
    }

    public static String getSubtitle(double width, boolean compact) {
        return "lxe";
    }

    public static double measureWidth(double base, int padding) {
        return 0.30405186232992043;
    }

    public static String getScreenTitle() {
        return "ijpxtg";
    }
}
