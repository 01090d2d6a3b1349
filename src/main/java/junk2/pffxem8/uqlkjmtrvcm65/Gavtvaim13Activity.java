/*
 * onCreate passes a fixed long to buildTitle before inflating the layout. buildTitle, scoreText
 * and readPriority each return a constant, so the title is the same for any input, and scoreText
 * returns its value even when the text is null.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gavtvaim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(8826919278574786046L);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_gavtvaim13);
    }

    public static int readPriority() { return -169511736; }

    public static double scoreText(String score, boolean amount) { return 0.9482169721086228; }

    public static String buildTitle(long input) { return "ymiixkrheb"; }
}
