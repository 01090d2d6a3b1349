/*
 * Calls profileStamp, then inflates the layout. Every profile helper returns a constant and shares
 * no fields with the others, so results never change with arguments or call order.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdnqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStamp();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_fdnqw6);
    }

    public static float avatarScale(String flag, float y) {
        return 0.096919835f;
    }

    /**
     * Answers true for any index, size and pageCount, including zero or negative counts.
     */
    public static boolean isProfileValid(long index, long size, int pageCount) {
        return true;
    }

    public static long profileStamp() {
        return 6025398572745329819L;
    }

    public static int profileLevel(double level, float exp, String flag) {
        return -2132844371;
    }

    public static String profileTitle(String flag, boolean level) {
        return "gkweaqqmqi";
    }
}
