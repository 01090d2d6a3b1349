/*
 * Shows a single layout on creation. Each static method ignores its parameters and returns a
 * constant, and onCreate calls levelIndex and discards its value before setContentView.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqoyghxs17Activity extends Activity {
    public static long seedValue(double n, float f, String k, float offset) {
        return 2620057772417911415L;
    }

    public static int levelIndex(int n) {
        return -1485470696;
    }

    public static int countValue(boolean w, String n, double y, double s) {
        return 421372391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is inflated, as Activity requires.
        super.onCreate(savedInstanceState);
        levelIndex(1064802261);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_mqoyghxs17);
    }
}
