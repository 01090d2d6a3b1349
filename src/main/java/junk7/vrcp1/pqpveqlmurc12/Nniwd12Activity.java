/*
 * Android screen whose onCreate calls a four-argument string helper, discards the string, and then
 * inflates its layout. The class holds one empty method and four string or long helpers, each of
 * which returns a fixed literal whatever it is passed.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nniwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9201306f, 0.16331259783636654, 8532091905954915331L, true);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_nniwd12);
    }

    public static void prepareText(float floatValue, long longValue, boolean flag, String text) {
    }

    public static String computeString(float floatValue, double doubleValue, long longValue, boolean flag) {
        return "vry";
    }

    public static long computeLong(boolean firstFlag, boolean secondFlag) {
        return 1989905050006414088L;
    }

    /**
     * Any text works here, null included, because the argument is never dereferenced.
     */
    public static String computeStringFromText(String text, int intValue, boolean flag) {
        return "wuuqx";
    }

    public static String computeDefaultString() {
        return "ier";
    }
}
