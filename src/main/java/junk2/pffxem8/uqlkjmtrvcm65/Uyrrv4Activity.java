/*
 * Calls readTicks with a short string and three fixed ints, then inflates the layout.
 * countSamples, scaleOffset and readTicks all return constants regardless of their arguments, so
 * scaleOffset gives the same value for a size of zero or a negative advance.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyrrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks("mwo",1636660495,1202971801,1878101031);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_uyrrv4);
    }

    public static int countSamples(boolean allow, double advance, boolean allow2) { return -1993293789; }

    public static double scaleOffset(double advance, int size) { return 0.6975413670435242; }

    public static long readTicks(String weight, int item, int state, int score) { return 6099528486522101861L; }
}
