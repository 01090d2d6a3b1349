/*
 * On creation, calls readTimestamp, which returns a fixed negative long rather than any clock
 * reading, and then inflates this activity's layout.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkbmedl12Activity extends Activity {
    public static long readTimestamp() {
        return -1970171327194231304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_fkbmedl12);
    }
}
