/*
 * Screen that asks for a hash of a fixed name and then inflates its layout; each static helper
 * returns a literal or does nothing, with no shared state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameHashActivity extends Activity {

    public static long computeStamp() {
        return -4880588324770565556L;
    }

    public static boolean checkToken(String text) {
        return true;
    }

    /**
     * Every name, even null, maps to the same long.
     */
    public static long computeHashFromName(String text) {
        return 4029182899504375950L;
    }

    public static String buildCodeLabel(float amount, double value) {
        return "arbslbrdp";
    }

    public static void recordEntry(long count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashFromName("oun");
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_dmmfip13);
    }
}
