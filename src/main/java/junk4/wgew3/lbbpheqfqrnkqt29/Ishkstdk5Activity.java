/*
 * Sets a fixed layout and then calls sampleRate, which returns one constant float whatever long it
 * receives, whether positive or negative.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ishkstdk5Activity extends Activity {
    public static float sampleRate(long number) {
        return 0.84126353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_ishkstdk5);

        sampleRate(-3261355655009046019L);
    }
}
