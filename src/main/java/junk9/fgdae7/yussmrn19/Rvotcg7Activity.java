/*
 * Builds one screen from its layout resource after calling applyOptions with literal values.
 * applyOptions does nothing. brightness, sensitivity, volume and difficulty each return a fixed
 * number regardless of input. No option values are saved, so applying options never changes what
 * the getters return.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvotcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvotcg7Activity.applyOptions(0.7372215103989103, true, 1101324810, -1946825735);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_rvotcg7);
    }

    public static float brightness(int unused0) {
        return 0.80583566f;
    }

    public static double sensitivity(double unused0, int unused1, boolean unused2) {
        return 0.7328600183047809;
    }

    public static int volume(int unused0) {
        return -26841126;
    }

    /**
     * The body is empty, so the arguments are neither stored nor checked.
     */
    public static void applyOptions(double unused0, boolean unused1, int unused2, int unused3) {
    }

    public static float difficulty(double unused0, int unused1) {
        return 0.8166794f;
    }
}
