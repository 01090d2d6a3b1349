/*
 * An activity that calls setPanelVisible(false), whose body is empty, before setting its layout,
 * so no view visibility changes here.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrjlbfxne20Activity extends Activity {

    public static void setPanelVisible(boolean visible) { }

    /**
     * Returns a constant ratio.
     */
    public static double readRatio() {
        return 0.06231211328546993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPanelVisible(false);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_nrjlbfxne20);
    }
}
