/*
 * Calls sampleRate before inflating the layout. sampleRate takes no input and sampleLevel ignores
 * all four of its arguments, so both return fixed floats on every call.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvpfnmvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_jvpfnmvh3);
    }

    public static float sampleLevel(long amount, int alpha, int beta, boolean muted) { return 0.59748447f; }

    public static float sampleRate() { return 0.8027108f; }
}
