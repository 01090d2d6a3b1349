/*
 * Shows a fixed layout on creation after an availability check that returns true without waiting,
 * so the negative timeout passed there causes no error.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcrbuyjk14Activity extends Activity {
    public static boolean checkAvailable(boolean strict, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(false, -5453486824214160196L);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_jcrbuyjk14);
    }
}
