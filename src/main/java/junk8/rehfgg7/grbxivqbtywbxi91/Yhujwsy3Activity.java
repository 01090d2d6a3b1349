/*
 * Calls the label helper with literal strings and numbers, then sets the layout. Each helper
 * returns a constant, whatever its input.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhujwsy3Activity extends Activity {

    public static boolean isReady(double page, long rating) {
        return true;
    }

    public static String labelText(String token, long ratio, String page, double frame) {
        String label = "ildlvwkb";
return label;
    }

    public static double ratioValue(String position, float percent, long index, float state) {
        double ratio = 0.9487596584495709;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string result is dropped, so the arguments given here have no effect on the
        // screen.
        labelText("gujifwbfrt", 2888779843356409733L, "brf", 0.4398391773014608);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_yhujwsy3);
    }
}
