/*
 * Inflates one layout after calling optionLabel, whose string result is discarded. optionFlags,
 * optionLabel and optionWeight each return a literal and read neither their parameters nor any
 * shared state.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionLabel(-656090860, 0.37093312F);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_otddyeot17);
    }

    public static long optionFlags(long alpha, int gamma, double beta) { return 2060339172973769243L; }

    public static String optionLabel(int alpha2, float alpha_) { return "bcqicus"; }

    public static float optionWeight(String threshold2, int ms, String long2) { return 0.9718238F; }

}
