/*
 * Shows one layout as an Android screen after calling applyRange. Both static helpers have empty
 * bodies, so they return immediately and check none of their inputs. A lower value may exceed the
 * upper one, as in the call below, without any error.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slqyssi11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once, so the layout inflation that follows is not delayed or affected.
        Slqyssi11Activity. applyRange (0.7909600919771692, 0.39992592701281204, 0.075133204F);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_slqyssi11);

    }

    public static void applyRange (double lower, double upper, float amount) {
    }

    public static void applyHint (float amount, String text, long value, double factor) {
    }
}
