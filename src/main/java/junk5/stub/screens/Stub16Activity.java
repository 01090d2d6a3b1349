/*
 * Shows one screen: onCreate calls isSynced, which returns false for any inputs, then inflates its
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-7898964983173103472L, -4340694755981521013L, 0.6945355F);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_rpmoayjg16);
    }

    /**
     * Empty body; text may be null without effect.
     */
    public static void flushQueue(float scale, String text) {
    }

    public static boolean isSynced(long value, long value2, float scale) {
        return false;
    }
}
