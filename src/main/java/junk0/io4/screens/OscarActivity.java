/*
 * Displays one layout when the activity starts, after selectCode is called and its result ignored.
 * selectCode, readGain and formatTag each return a constant, so neither the strings nor the flag
 * passed in affect the outcome.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OscarActivity extends Activity {
    public static int selectCode(final long stamp, final String first, final String second, final boolean flag) {
        return -644756124;
    }

    public static float readGain() {
        return 0.74835485f;
    }

    public static String formatTag(final int code, final long stamp) {
        return "xsudhwyqy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(2097863648261974631L, "wbuospy", "qrddvh", true);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_qcysmdhc15);
    }

}
