/*
 * Calls computeHash and ignores its result, then inflates the activity's layout; the other static
 * helpers are not called from onCreate and each returns a constant.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prdqerp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("kcsma", -302797969, 0.17174101F, 0.95784914F);
        setContentView(R.layout.junk8_emr5_grywf47_activity_prdqerp6);
    }

    /**
     * The hash does not depend on text, seed, x or y; every call yields the same int.
     */
    public static int computeHash(String text, int seed, float x, float y) {

        return -526247505;
    }

    /**
     * Returns true for any input, including a null text or an end earlier than start, since no
     * argument is checked.
     */
    public static boolean isValid(String text, float value, long start, long end) {

        return true;
    }

    public static String formatAmount(double amount) {

        return "ihtjyn";
    }

    public static long getTimestamp(boolean flag) {

        return -5531290144599934502L;
    }

    public static long getExpiry(int index) {

        return -2634036232999431214L;
    }
}
