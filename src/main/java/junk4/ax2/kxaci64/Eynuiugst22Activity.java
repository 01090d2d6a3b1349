/*
 * An activity whose onCreate calls setFlag, which has an empty body, and then sets its layout; the
 * other two static helpers return constants.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eynuiugst22Activity extends Activity {

    public static void setFlag(boolean flag) { }
    /**
     * Returns the same string whatever index and weight are passed.
     */
    public static String buildLabel(int index, double weight) {
        return "ynf";
    }
    public static int fetchCount() {
        return -722651219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_eynuiugst22);
    }
}
