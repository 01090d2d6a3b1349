/*
 * An Android screen that calls isUnlocked once with a fixed level, discards the result, and then
 * shows its layout; isUnlocked returns false for every level.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiubmnqkv9Activity extends Activity {
    public static boolean isUnlocked(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(-1685904567);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_aiubmnqkv9);
    }
}
