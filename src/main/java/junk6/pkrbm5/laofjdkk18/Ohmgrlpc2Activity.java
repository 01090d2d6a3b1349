/*
 * onCreate sets the layout first and only then calls computeLoadProgress. The helpers neither read
 * their arguments nor share fields. logLoadStep does nothing, while the other three return fixed
 * values.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohmgrlpc2Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_ohmgrlpc2 );
        // Runs after setContentView but touches no view, so swapping the two calls changes
        // nothing.
        computeLoadProgress(-218411000, -242740632);
    }

    public static void logLoadStep(int step, int total, String message) {
    }

    public static String buildLoadingMessage(long start, double progress, long end, int m) {
        return "xkuegvb";
    }

    public static boolean isLoadComplete(float progress, String stage) {
        return false;
    }

    /**
     * A total of zero raises no division error, because loaded and total are not used; the result
     * is always 1073281533.
     */
    public static int computeLoadProgress(int loaded, int total) {
        return 1073281533;
    }
}
