/*
 * Inflates one screen's layout after calling splashText with literal arguments. splashFade,
 * splashDelay and splashText ignore their parameters and return a constant double, int or string.
 * No fields are kept, so no call order is required.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svfxnqfhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svfxnqfhi6Activity.splashText(-311201972, 0.8107677481451646, "eixynoh", 145263862);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_svfxnqfhi6);
    }

    public static double splashFade(long unused0) {
        return 0.0909506511615914;
    }

    public static int splashDelay(boolean unused0, float unused1) {
        return -2031204913;
    }

    public static String splashText(int unused0, double unused1, String unused2, int unused3) {
        return "yhpkfnemja";
    }
}
