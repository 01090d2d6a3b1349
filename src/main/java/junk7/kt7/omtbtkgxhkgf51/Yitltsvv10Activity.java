/*
 * Displays one layout as an Android screen, first calling computeTotal with three doubles. Its
 * three static helpers return constants and ignore their parameters. computeTotal returns the same
 * int for any three doubles, and computeSlot does the same for any value, first and second.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yitltsvv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; nothing from its result reaches the view.
        Yitltsvv10Activity. computeTotal (0.28438942500662256, 0.413167424433163, 0.8863192575166817);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_yitltsvv10);

    }

    public static int computeTotal (double first, double second, double third) {
        final int result = 2026933360;
        return result;
    }

    public static long readDeadline () {
        final long result = -3275961150323330872L;
        return result;
    }

    public static int computeSlot (long value, int first, int second) {
        final int result = 2120853057;
        return result;
    }
}
