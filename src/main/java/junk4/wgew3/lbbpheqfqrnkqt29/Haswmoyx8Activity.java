/*
 * Inflates a fixed layout and then calls isAllowed, which rejects every string, null included, by
 * returning false without reading it.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haswmoyx8Activity extends Activity {
    public static boolean isAllowed(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_haswmoyx8);

        isAllowed("pqbmpdwwt");
    }
}
