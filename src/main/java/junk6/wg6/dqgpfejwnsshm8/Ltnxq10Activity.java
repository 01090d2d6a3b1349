/*
 * Computes a tag with formatTag during onCreate and discards it, then inflates the layout;
 * formatTag returns a fixed string for every double, boolean and long it is given.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltnxq10Activity extends Activity {
    public static String formatTag(double n, boolean n2, long n3) {
        return (String) "awpblgs";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag((double) 0.5213525002522013d, (boolean) true, (long) 1317647202937422980L);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_ltnxq10);
    }

}
