/*
 * Creates one screen from its layout resource after calling calculateTotal with literal arguments.
 * Both static methods ignore their parameters: isHighScore always gives false and calculateTotal
 * one fixed long. No state is shared.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htwvtde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htwvtde3Activity.calculateTotal(false, 0.08980698653297325, true);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_htwvtde3);
    }

    public static boolean isHighScore(String unused0, double unused1) {
        return false;
    }

    public static long calculateTotal(boolean unused0, double unused1, boolean unused2) {
        return 9041577956923660364L;
    }
}
