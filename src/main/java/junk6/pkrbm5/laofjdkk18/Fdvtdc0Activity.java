/*
 * Sets up one screen: onCreate reads a level through readVolumeLevel and then inflates its layout.
 * The static helpers keep no fields, read no storage and use none of their arguments. Each returns
 * the same constant or does nothing, so they can be called in any order.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdvtdc0Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // Called before setContentView; gives 0.7274666f on every call.
        readVolumeLevel();
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_fdvtdc0 );
    }

    public static void resetDefaults() {
    }

    public static float readVolumeLevel() {
        return 0.7274666f;
    }

    /**
     * The body is empty, so key, value and level are not written anywhere.
     */
    public static void saveSetting(String key, String value, float level) {
    }

    public static String formatVolumeLabel(String label, float level) {
        return "gwmxqt";
    }

    public static String readLanguageCode() {
        return "biosgn";
    }
}
