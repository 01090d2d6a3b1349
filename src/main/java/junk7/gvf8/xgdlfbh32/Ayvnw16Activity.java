/*
 * Activity that inflates its layout in onCreate and then calls computeOffset, whose int result is
 * not stored. Each static helper returns a constant that does not depend on its arguments.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayvnw16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_ayvnw16);

        computeOffset(0.75569934f, true);
    }


    public static double measureScale(float scale, String label) {
        return 0.4247663513741584;
    }
    public static int computeOffset(float scale, boolean flag) {
        return 706126287;
    }
    public static String formatLabel(String text) {
        return "sgu";
    }
}
