/*
 * Activity that sets one fixed layout on creation, first calling labelFor; each static helper
 * ignores its arguments and returns a constant.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvpyw9Activity extends Activity {
    public static String joinParts(long total, boolean b, String part, boolean flag){return "olm";}
    public static String labelFor(long scale){return "ueoq";}
    /**
     * Returns the same count whatever the two strings or the total, so equal, differing or null
     * strings all give one result.
     */
    public static int tallyMatches(String value, String value1, int total){return 440156166;}

    public static String wrapText(boolean flag, String text){return "poauqjs";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The label is computed before the layout is set, but it is not stored.
        Wvpyw9Activity.labelFor(5847883483688644826L);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_wvpyw9);
    }
}
