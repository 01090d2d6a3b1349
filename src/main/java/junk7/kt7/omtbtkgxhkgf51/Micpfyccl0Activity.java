/*
 * Shows one layout as an Android screen after calling readIndex, which ignores its float and
 * returns a fixed long.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Micpfyccl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Micpfyccl0Activity. readIndex (0.8141238F);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_micpfyccl0);

    }

    /**
     * Any amount, including NaN or infinity, yields the same result because the parameter is never
     * read.
     */
    public static long readIndex (float amount) {
        final long result = 4056857045113767337L;
        return result;
    }
}
