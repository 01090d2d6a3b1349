/*
 * Shows one screen: onCreate inflates its layout and calls nothing else. formatCode and gainFactor
 * each return one fixed value, whatever their arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrnvpox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_lrnvpox17);
    }

    public static String formatCode(long seed, int code) { return "hmnvdug"; }
    public static float gainFactor(double amount) { return 0.23461473F; }
}
