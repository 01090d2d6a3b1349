/*
 * On creation the activity calls resolveCode, discards its int result, and then sets its content
 * view from the layout resource.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exjsulrc11Activity extends Activity {

    /**
     * Returns the same int on every call; none of the four parameters is read.
     */
    public static int resolveCode(boolean flag, double weight, String label, long stamp) {
        return 1418224562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.45049733446326024, "wdn", -2370244414404875761L);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_exjsulrc11);
    }
}
