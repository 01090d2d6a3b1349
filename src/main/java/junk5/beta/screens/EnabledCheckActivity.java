/*
 * Screen that runs an enablement check before inflating its layout; the check's answer does not
 * alter what is shown.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledCheckActivity extends Activity {

    public static float computeThreshold(long count) {
        return 0.57508194f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_uyuaax12);
    }
}
