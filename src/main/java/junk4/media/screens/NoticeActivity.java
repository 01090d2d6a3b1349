/*
 * Displays one layout when created, after a call to noticeId whose long result is dropped. The
 * helpers hold no state: showNotice has an empty body, and the others return fixed values whatever
 * their inputs.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeId(1448537066, -8991947662986931598L, "vqf");
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_noojsuoo1);
    }

    public static long noticeTimeout(int beta_, float beta2, float gamma) { return -8934804345463638497L; }

    public static void showNotice(double seconds, boolean second, int factor, float minutes) { }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isNoticeActive(double small, long percent_, double beta_) { return false; }

    public static long noticeId(int scale_margin, long beta_, String long2) { return -3782877864522207862L; }

}
