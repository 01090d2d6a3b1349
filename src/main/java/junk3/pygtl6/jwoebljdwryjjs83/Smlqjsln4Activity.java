/*
 * Activity that sets one fixed layout on creation; its static helpers, including the two declared
 * after onCreate, return constants regardless of arguments.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smlqjsln4Activity extends Activity {
    public static int mixBits(int index){return -2009522186;}
    public static double blendValue(long id, String text, double scale){return 0.4660551248686169;}
    public static double baseLevel(){return 0.4774702942295084;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // gainFactor is declared below onCreate, which Java allows for methods; its constant
        // result is not stored.
        Smlqjsln4Activity.gainFactor(0.54879886F, -2101426573066856401L, false);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_smlqjsln4);
    }

    /**
     * Gives the same double for any input, total or enabled flag.
     */
    public static double gainFactor(float input, long total, boolean enabled){return 0.2761653134504256;}
    /**
     * Returns one string literal for any key, null included.
     */
    public static String formatCode(String key){return "umyod";}
}
