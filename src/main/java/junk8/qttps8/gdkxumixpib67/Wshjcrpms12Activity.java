/*
 * An Android screen that shows its layout and then calls getDefeatMessage with fixed arguments,
 * ignoring the string it returns. showDefeatBanner and playDefeatSound have empty bodies, and
 * computeRetryDelay and getDefeatMessage return constants, so none of these helpers depends on
 * input or changes state.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wshjcrpms12Activity extends Activity {
    public static void showDefeatBanner(String name) {
    }

    public static long computeRetryDelay(int count, double ratio, String name) {
        return 7508500324472231653L;
    }

    public static void playDefeatSound(long time, int count, long id, double ratio) {
    }

    public static String getDefeatMessage(boolean flag, long seed, long offset, long limit) {
        return "wcljc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_wshjcrpms12);
        getDefeatMessage(true,-5387716627871836300L,8704839333364572558L,-2372112439484434353L);
    }
}
