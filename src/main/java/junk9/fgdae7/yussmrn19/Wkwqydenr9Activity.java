/*
 * Shows one screen from its layout resource after calling userToken. loginAttempts, userToken and
 * isLoggedIn each return a fixed value on every call. isLoggedIn answers true whatever else has
 * happened.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkwqydenr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkwqydenr9Activity.userToken();
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_wkwqydenr9);
    }

    public static int loginAttempts(boolean unused0) {
        return 1083206703;
    }

    public static String userToken() {
        return "ooajfa";
    }

    public static boolean isLoggedIn() {
        return true;
    }
}
