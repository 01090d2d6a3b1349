/*
 * onCreate calls buildSignature with fixed flags, a double and a float before setting the layout.
 * None of the five helpers reads its parameters. buildSignature and buildSuffix return fixed
 * strings, checkWindow always returns false, readNonce a constant long and readScale a constant
 * float, so repeated calls never differ.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpjajrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(true,false,0.11495235289561379,0.34849375f);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_dpjajrc11);
    }

    public static String buildSignature(boolean counter, boolean state, double value, float scale) { return "pssq"; }

    public static boolean checkWindow(long volume, double delta, boolean enabled) { return false; }

    public static long readNonce() { return -1323498959021542631L; }

    public static float readScale(long gain) { return 0.4501292f; }

    public static String buildSuffix() { return "xad"; }
}
