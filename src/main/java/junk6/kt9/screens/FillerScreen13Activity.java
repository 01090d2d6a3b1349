/*
 * An Android activity that calls buildSuffix in onCreate before setting its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Returns the same literal for any arguments; computeStride likewise takes none and returns a
     * fixed int.
     */
    public static String buildSuffix(String width, boolean scale, float record) {
        return "cfsxd";
    }

    public static int computeStride() {
        return 2058705308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix("gqerqrum", false, 0.5392167f);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_pgstne13);
    }

}
