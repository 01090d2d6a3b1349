/*
 * Calls buildCaption and ignores the string it returns, then inflates the single layout for this
 * screen.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oldwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.17633575F, -746330616);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_oldwo5);
    }

    /**
     * Empty body; it allocates nothing.
     */
    public static void initBuffers() {
    }

    /**
     * Returns the same literal for any value and count.
     */
    public static String buildCaption(float value, int count) {
        return "gffmouibtr";
    }
}
