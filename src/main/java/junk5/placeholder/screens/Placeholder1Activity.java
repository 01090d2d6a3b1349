/*
 * Shows one screen; here onCreate sets the layout first and calls loadName afterward, which
 * changes nothing since loadName only returns a literal.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_gvdbgamj1);

        loadName();
    }

    public static String loadName() {
        return "wdqjrfqlfq";
    }

    public static String loadTag() {
        return "uhapgtrjc";
    }

}
