/*
 * An Android screen that calls computeProgress once, drops the returned float, and then shows its
 * layout. computeProgress ignores its flag and count. The three argument-free helpers are not
 * called here, and each returns one constant.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhthdhesd13Activity extends Activity {
    public static float computeProgress(boolean flag, int count) {
        return 0.9007927f;
    }

    public static String getScreenTitle() {
        return "aft";
    }

    public static boolean isUnlockedBadge() {
        return false;
    }

    public static long getReward() {
        return -186084021493251922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false,-2060413425);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_lhthdhesd13);
    }
}
