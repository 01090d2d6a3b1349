/*
 * Activity that calls refresh, an empty method, before installing its layout on creation.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvkgw4Activity extends Activity {
    /**
     * Always returns true whatever its arguments.
     */
    public static boolean isValid(boolean z, String str) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_mvkgw4);
    }
}
