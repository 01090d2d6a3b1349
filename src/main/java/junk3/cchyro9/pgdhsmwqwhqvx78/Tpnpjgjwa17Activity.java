/*
 * Loads one fixed layout on creation after calling a rating method that returns a constant int
 * whatever saturation is passed.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpnpjgjwa17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rating is discarded.
        computeRating(0.48532653f);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_tpnpjgjwa17);
    }

    public static int computeRating (float saturation){
        return -1658240084;
    }
}
