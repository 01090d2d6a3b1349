/*
 * Sets a fixed layout on creation. Both static methods return constant ints and ignore any
 * arguments, and onCreate calls limitValue once and drops its result before setContentView.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdtwdl16Activity extends Activity {
    public static int countValue(long l, boolean c, double n, boolean k) {
        return 1973221385;
    }

    public static int limitValue() {
        return 1050765476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_mdtwdl16);
    }
}
