/*
 * Sets a fixed layout on creation. getLabel and countValue return constants regardless of input,
 * and onCreate calls getLabel and discards the string.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hclyrnce4Activity extends Activity {
    public static String getLabel(int x, float offset) {
        return "rdxswoo";
    }

    public static int countValue(float offsetValue) {
        return 1505960987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(733706224, 0.52973396F);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_hclyrnce4);
    }
}
