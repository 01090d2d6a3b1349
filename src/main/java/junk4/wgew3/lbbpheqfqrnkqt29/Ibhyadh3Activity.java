/*
 * Calls scoreText before setting a fixed layout. scoreText gives the same float for any text and
 * value, so its position relative to setContentView has no effect.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibhyadh3Activity extends Activity {
    public static float scoreText(String text, double value) {
        return 0.8946742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("bmqisfxo", 0.7276333463426136d);

        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_ibhyadh3);
    }
}
