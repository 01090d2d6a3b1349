/*
 * Shows one screen: onCreate calls countSteps, then inflates its layout; each of the four helpers
 * returns a fixed value and reads no parameter.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5911592F, "lqyme", 0.7956773682057453);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_fdnujsq7);
    }

    public static long pickOrigin(String text, float scale, boolean enabled, long value) {
        return 6403037248392220669L;
    }

    public static int countSteps(float scale, String text, double rate) {
        return 2118471153;
    }

    /**
     * True for every index, negative or zero included.
     */
    public static boolean isSet(int index) {
        return true;
    }

    public static String buildPath(int index, float scale, float factor, double rate) {
        return "uegpu";
    }
}
