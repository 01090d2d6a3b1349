/*
 * Inflates the layout, then calls readOffset, which returns one constant for either flag; neither
 * step depends on the other.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foeyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_foeyp11);
        readOffset((boolean) false);
    }
    public static long readOffset(boolean n) {
        return (long) 1002186180910361436L;
    }
}
