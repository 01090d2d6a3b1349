/*
 * Sets a fixed layout on creation and then calls readInt, which returns a constant.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpmvln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_jpmvln2);
        readInt();
    }
    /**
     * Takes no input; each call gives the same negative int.
     */
    public static int readInt() {
        return -705991344;
    }
}
