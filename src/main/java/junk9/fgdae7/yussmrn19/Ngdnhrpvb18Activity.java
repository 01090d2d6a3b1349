/*
 * Sets the screen's layout after calling messageId with a literal float. isOnline answers false
 * and messageId returns one fixed long, regardless of input.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngdnhrpvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngdnhrpvb18Activity.messageId(0.68418497f);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_ngdnhrpvb18);
    }

    public static boolean isOnline() {
        return false;
    }

    public static long messageId(float unused0) {
        return 4038659597046562613L;
    }
}
