/*
 * onCreate calls sequenceId, then inflates the screen layout. sequenceId returns one fixed long
 * for any amount, value or text, so every call gives the same result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(0.6091191685186952, -4453354238620050593L, "atyokada");
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_legtmc6);
    }
    
    public static long sequenceId(double amount, long value, String text) { return -637824953267978055L; }
}
