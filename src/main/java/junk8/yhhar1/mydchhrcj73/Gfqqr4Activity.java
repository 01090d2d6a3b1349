/*
 * Shows one layout after calling helpText, which returns a fixed string for any count and whose
 * result is discarded.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfqqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText(668554266);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_gfqqr4);
    }

    static public String helpText(int count) {
        return "mppxds";
    }
}
