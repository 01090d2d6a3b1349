/*
 * Sets a single layout on creation. getLabel, seedValue and ratio each return a constant
 * regardless of input, and onCreate calls ratio after setContentView and discards the float.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvehpkpm11Activity extends Activity {
    public static String getLabel() {
        return "xbfbjr";
    }

    public static long seedValue(double l, int g, int g2) {
        return -3060740457229825484L;
    }

    public static float ratio() {
        return 0.5059326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_xvehpkpm11);
        ratio();
    }
}
