/*
 * Shows one screen: onCreate calls weightScale before inflating its layout. Each static helper
 * returns one fixed value, whatever its arguments, and none reads or writes shared state.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtijv13Activity extends Activity {




    /**
     * Returns the same float for any factor, amount and seed.
     */
    public static float weightScale(float factor, double amount, long seed) { return 0.18550253F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.5887935F, 0.24329216665109332, -96858995623305879L);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_hwtijv13);
    }



    public static long startTime() { return -427392753747929388L; }

    /**
     * Returns false for any factor and amount.
     */
    public static boolean isValid(float factor, double amount) { return false; }
}
