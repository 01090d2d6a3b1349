/*
 * Sets one screen's layout after calling signupCode with literal arguments. The signup methods
 * ignore their parameters and return constants: isAccepted always gives false, and the rate, code
 * and label methods each give a fixed float, long or string.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqwrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // signupCode keeps nothing, so this call leaves the screen exactly as setContentView
        // builds it.
        Xqwrj2Activity.signupCode(0.10034088302885658, 0.62268096f, 189996942, false);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_xqwrj2);
    }

    public static float signupRate(boolean unused0, double unused1, int unused2, long unused3) {
        return 0.09254646f;
    }

    public static boolean isAccepted() {
        return false;
    }

    public static long signupCode(double unused0, float unused1, int unused2, boolean unused3) {
        return -88779581315848649L;
    }

    public static String signupLabel(double unused0, int unused1, long unused2) {
        return "mpsdwh";
    }
}
