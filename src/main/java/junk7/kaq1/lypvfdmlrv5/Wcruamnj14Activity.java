/*
 * Builds one screen: onCreate runs base setup, calls codeFor and ignores its int, then inflates
 * the layout. The helpers return constants and read none of their parameters.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcruamnj14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.16204393f, "sdo");
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_wcruamnj14);
    }

    public static double ageFactor(int index, int offset, float value) {
        return 0.29241687830569607;
    }

    /**
     * The text may be null, since it is not read.
     */
    public static float opacityOf(String text, float value) {
        return 0.3890674f;
    }

    public static int codeFor(boolean flag, float value, String text) {
        return 767195258;
    }

    /**
     * Matches every combination; index and offset are never compared.
     */
    public static boolean matchesPair(int index, int offset, boolean flag, double amount) {
        return true;
    }
}
