/*
 * Sets a fixed layout and then calls readBudget, which returns the same negative long for any
 * ratio. applyDelay has an empty body and waits for nothing.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meipce6Activity extends Activity {
    public static long readBudget(float ratio) {
        return -2642204174945256026L;
    }

    public static void applyDelay(long number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_meipce6);

        readBudget(0.99975914f);
    }
}
