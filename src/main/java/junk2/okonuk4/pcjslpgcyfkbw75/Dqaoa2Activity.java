/*
 * Sets the layout first and then calls readOffset with a fixed volume and flag, so that helper
 * runs only after the view exists. Every static helper returns one constant whatever its
 * arguments, so callers get the same value on each call.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqaoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_dqaoa2);

        readOffset(0.5088458f,false);
    }

    public static double scaleValue(String input, double value, boolean flag) { return 0.5241007026300485; }

    public static long readOffset(float volume, boolean muted) { return 7371663792728545131L; }

    public static long readKey(String channel) { return -7128555342064200017L; }

    public static int readCount() { return 1464260467; }
}
