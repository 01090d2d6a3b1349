/*
 * An Android activity whose onCreate calls computeHash with literal arguments, then sets its
 * content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen12Activity extends Activity {

    /**
     * Returns one constant whatever strings or size are passed, null included.
     */
    public static long computeHash(String status, int size, String chunk, String record) {
        return -7831511363205084328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("ynhfumftch", -1647934213, "lxqf", "ucxq");

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_ignrw12);
    }

}
