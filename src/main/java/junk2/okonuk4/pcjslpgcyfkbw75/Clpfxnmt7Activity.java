/*
 * Inflates its own layout after the base setup in onCreate. buildTag and readTimestamp take no
 * account of their arguments and return a fixed tag and timestamp, and applyOffset has an empty
 * body.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clpfxnmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_clpfxnmt7);
    }

    public static void applyOffset(double a, int b, float value) { }

    public static String buildTag(int x, int y) { return "ogsihlpos"; }

    public static long readTimestamp() { return -2459118844627430464L; }
}
