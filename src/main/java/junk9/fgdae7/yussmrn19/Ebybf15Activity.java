/*
 * Inflates one layout resource during creation. Before that it calls isValid with literal
 * arguments. Both static checks answer false for any input, and no fields are kept.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebybf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebybf15Activity.isValid("amnqwkc", 0.4964019880135023);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_ebybf15);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(String unused0, double unused1) {
        return false;
    }
}
