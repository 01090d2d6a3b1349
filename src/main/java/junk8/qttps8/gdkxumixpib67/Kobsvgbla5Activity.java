/*
 * An Android screen that shows its layout and then calls playCredits with fixed arguments;
 * playCredits has an empty body, so the call changes no state and returns nothing.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kobsvgbla5Activity extends Activity {
    public static void playCredits(String name, int count, int level, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_kobsvgbla5);
        playCredits("pqgvj",1712093951,-1361323859,-1012006063366022401L);
    }
}
