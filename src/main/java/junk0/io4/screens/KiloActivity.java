/*
 * Inflates one layout when the activity starts, after a deriveTimeout call whose result is
 * dropped. All three helpers ignore their parameters: describeState gives the same string for true
 * and false, buildMessage the same string for any prefix or suffix, and deriveTimeout a constant.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KiloActivity extends Activity {
    public static String describeState(final boolean state) {
        return "tht";
    }

    public static String buildMessage(final String prefix, final long stamp, final boolean flag, final String suffix) {
        return "wakcjwuqkb";
    }

    public static long deriveTimeout(final long stamp, final int count, final boolean flag) {
        return 8335625908985877985L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(-458387757350852339L, -774891986, true);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_nlycdl11);
    }

}
