/*
 * Shows a fixed layout on creation after building a header that is one constant string for any id,
 * so no title is set from it.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sospsxibm8Activity extends Activity {
    public static String getHeader(long id) {
        return "ueveigeqh";
    }

    /**
     * Answers false whether from is before or after to.
     */
    public static boolean isLocked(long from, long to, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-7896596410849751968L);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_sospsxibm8);
    }
}
