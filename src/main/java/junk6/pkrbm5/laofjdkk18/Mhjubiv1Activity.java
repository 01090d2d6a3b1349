/*
 * One screen: onCreate queries isHelpEnabled with fixed arguments before setting its layout. The
 * five static helpers keep no fields and ignore their parameters. The non-void ones return
 * constants and showHelpTopic does nothing, so calls can happen in any order.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhjubiv1Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // Runs before setContentView and returns false for these arguments, as for all others.
        isHelpEnabled(false, 2042037913, "bvmgcgylo");
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_mhjubiv1 );
    }

    public static void showHelpTopic(String topic) {
    }

    /**
     * Returns -3088980815141057805L whether steps is 0 or negative, since steps and factor are not
     * read.
     */
    public static long computeHelpDelay(int steps, float factor) {
        return -3088980815141057805L;
    }

    public static double computeHelpScale(long start, String topic, long end) {
        return 0.5567974267425118;
    }

    /**
     * scale, page, topic and offset do not reach the result.
     */
    public static String buildHelpText(float scale, int page, String topic, double offset) {
        return "oeughtcah";
    }

    public static boolean isHelpEnabled(boolean mode, int pageId, String topic) {
        return false;
    }
}
