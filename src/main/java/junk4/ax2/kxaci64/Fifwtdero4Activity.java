/*
 * An activity whose onCreate calls selectIndex before setting its layout; the three static helpers
 * each return a constant of their declared type and read none of their arguments.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fifwtdero4Activity extends Activity {

    public static int selectIndex(boolean flag, String label) {
        return 899010555;
    }

    /**
     * Returns the same string for any text, scale, offset or flag, including null text.
     */
    public static String formatTitle(String text, double scale, double offset, boolean flag) {
        return "btthqqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "yro");
        setContentView(R.layout.junk4_ax2_kxaci64_activity_fifwtdero4);
    }

    public static long computeStamp(double weight, String label, double offset, boolean flag) {
        return -8066189742364956253l;
    }
}
