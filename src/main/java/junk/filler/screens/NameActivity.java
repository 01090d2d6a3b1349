package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity that calls getName, drops the result and inflates its layout. Every static method here
 * either has an empty body or returns a constant.
 */
public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_mqnqhxp3);
    }

    public static long getTimestamp() {
        return -1600237402633609994L;
    }

    public static void updateState(boolean flag) {
    }

    public static String getName() {
        return "gspkkint";
    }

    public static double getRatio(boolean flag) {
        return 0.46698035005574334;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean checkPayload(String text, double amount, boolean flag, boolean otherFlag) {
        return true;
    }
}
