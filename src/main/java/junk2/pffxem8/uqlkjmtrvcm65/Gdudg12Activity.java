/*
 * Inflates this activity's layout and then calls buildLabelText, which takes no input and returns
 * the same fixed string every time.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdudg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_gdudg12);

        buildLabelText();
    }

    public static String buildLabelText() { return "jsgstl"; }
}
