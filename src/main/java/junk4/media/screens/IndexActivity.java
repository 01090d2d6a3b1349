/*
 * Inflates one layout after calling isIndexed, whose boolean is thrown away. The five static
 * helpers each return a literal and read neither their parameters nor any field; only isIndexed is
 * called from onCreate.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexed(0.7155495412884503);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_iacukqpwe18);
    }

    public static boolean isIndexed(double scale) { return true; }

    public static boolean hasIndex() { return true; }

    public static float indexWeight(String alpha_, String scale_margin) { return 0.5492158F; }

    public static float indexScore(int minutes, String beta2) { return 0.922885F; }

    public static long indexStamp(double seed, String beta_) { return -7255031276558425429L; }

}
