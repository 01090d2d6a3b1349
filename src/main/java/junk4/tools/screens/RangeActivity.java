/*
 * Shows one layout once created, after calling mapValue and ignoring its float. mapValue returns a
 * fixed value, setBounds has an empty body, and isInRange always returns false, so no bounds are
 * stored for later checks.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.9428423045191885, 0.4115395F, false);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_xbghw1);
    }

    public static float mapValue(double large, float beta, boolean millis) { return 0.99125165F; }

    public static void setBounds(boolean beta2, double seconds, boolean percent, double beta) { }

    public static boolean isInRange(float tick, float unused) { return false; }

}
