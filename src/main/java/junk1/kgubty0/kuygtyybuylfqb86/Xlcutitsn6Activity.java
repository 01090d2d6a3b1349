/*
 * Screen that calls a rating helper, which returns one fixed float, and discards the value before
 * inflating its layout.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlcutitsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arenaRating();
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_xlcutitsn6);
    }

    public static float arenaRating() {
        return 0.26972365f;
    }
}
