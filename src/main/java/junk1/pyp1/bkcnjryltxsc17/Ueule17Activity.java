/*
 * Calls formatStatus with a fixed limit and flag, ignores the string, then sets the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ueule17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(2329624442875581081L, false);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_ueule17);
    }

    /**
     * Returns one literal for any limit and flag.
     */
    public static String formatStatus(long limit, boolean flag) {
        return "thqwicvk";
    }
}
