/*
 * onCreate checks isProfileVisible and then inflates the screen's layout. The helpers return fixed
 * booleans without reading their inputs, so a null path, name or format causes no exception.
 * applyProfileTint changes nothing.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaewfno7Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        isProfileVisible(true);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_iaewfno7 );
    }

    /**
     * Returns true even when visible is false.
     */
    public static boolean isProfileVisible(boolean visible) {
        return true;
    }

    public static boolean isAvatarValid(float scale, String path, long size, String format) {
        return true;
    }

    /**
     * Reports false for any name, including null.
     */
    public static boolean isNameTaken(String name, String region, int id) {
        return false;
    }

    public static void applyProfileTint(int color, double alpha) {
    }
}
