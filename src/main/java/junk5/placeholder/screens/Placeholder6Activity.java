/*
 * Shows one screen whose onCreate calls readWeight and then inflates its layout; logValue is empty
 * and mapCode returns a constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("dtkucqi");

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_wbagj6);

    }

    public static void logValue(double rate) {
    }

    public static int mapCode(int index) {
        return -1088648250;
    }

    public static double readWeight(String text) {
        // Zero plus the literal, so always 0.13901036802237698.
        return 0 + 0.13901036802237698;
    }

}
