/*
 * An Android activity that calls buildPath during onCreate and then sets its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen18Activity extends Activity {

    /**
     * Returns false even when limit and result are equal strings, since neither is compared.
     */
    public static boolean isMatch(String limit, String result) {
        return false;
    }

    public static String buildPath(String depth, boolean index, long source) {
        return "bbkemf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("rjlfwgnw", false, 2246193415919504463L);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_mmiacuenm18);
    }

}
