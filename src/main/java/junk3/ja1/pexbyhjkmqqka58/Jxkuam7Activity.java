/*
 * Shows one layout on creation after calling ratio, whose constant result is discarded.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxkuam7Activity extends Activity {
    public static float ratio() {
        return 0.9394537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_jxkuam7);
    }
}
