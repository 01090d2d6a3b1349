/*
 * Android screen whose onCreate calls a text-based helper before inflating its layout. The
 * helper's constant result is discarded, so the order of the two calls does not change what is
 * shown.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjcfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("nsxrd");
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_bjcfg14);
    }

    /**
     * Empty body: a call has no effect for any text, null included.
     */
    public static void prepareText(String text) {
    }

    public static long computeLong(double doubleValue, int intValue) {
        return -7225707051250813044L;
    }

    public static long computeLongFromText(String text) {
        return 147409455896744264L;
    }
}
