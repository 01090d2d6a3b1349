/*
 * An Android screen that calls applyChallenge once with fixed arguments and then shows its layout.
 * applyChallenge and resetChallenge have empty bodies, and the other helpers return constants, so
 * no call changes state and the order of calls has no effect on any result.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qquspage6Activity extends Activity {
    public static float computeTimeLimit(long time) {
        return 0.37910235f;
    }

    public static void applyChallenge(int level, float scale, boolean flag, boolean enabled) {
    }

    public static String getChallengeName(float scale, String name, boolean flag, double ratio) {
        return "poucvji";
    }

    public static double getMultiplier() {
        return 0.8224601466733288;
    }

    public static void resetChallenge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChallenge(-858297600,0.109751165f,true,false);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_qquspage6);
    }
}
