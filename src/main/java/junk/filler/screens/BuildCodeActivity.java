/*
 * Activity that calls getBuildCode, ignores the result and inflates its layout. The other static
 * methods do nothing or return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_ajhwhftoq5);
    }

    public static void reset() {
    }

    public static boolean isFlagSet(int first, int second, float factor) {
        return false;
    }

    /**
     * Always returns the same constant, whatever the caller.
     */
    public static int getBuildCode() {
        return 1122721908;
    }
}
