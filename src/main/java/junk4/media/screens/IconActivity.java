/*
 * Displays one layout once created. onCreate calls iconSeed beforehand and drops the returned
 * long; iconSeed, iconSize and iconScale each return a constant and read no state.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IconActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconSeed(-1653076132, 720074363917871567L, -8916742735144951654L, 0.36006528F);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_iqpfesj11);
    }

    public static int iconSize() { return -8327174; }

    public static double iconScale() { return 0.980155624701928; }

    /**
     * None of the four arguments affects the result.
     */
    public static long iconSeed(int gamma, long alpha, long minutes, float scale) { return 2042484912751965001L; }

}
