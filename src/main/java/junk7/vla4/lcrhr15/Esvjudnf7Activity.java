/*
 * Runs adjustSize, an empty method, with two fixed ints and then sets the layout; checkFlag
 * returns false whatever it is given, a null value included.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esvjudnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSize(-675534788, -2081691573);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_esvjudnf7);
    }

    public static boolean checkFlag(String value, float ad, double deep, boolean strict){
        return false;
    }

    public static void adjustSize(int text, int select){
    }
}
