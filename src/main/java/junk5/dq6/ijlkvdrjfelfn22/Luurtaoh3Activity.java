/*
 * Shows one screen: onCreate calls nameFor before inflating its layout. nameFor returns one fixed
 * string for any pair of ints and amount.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Luurtaoh3Activity extends Activity {

    public static String nameFor(int first, double amount, int second) { return "jkpdqqdp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1039410026, 0.17163150826788853, -414842701);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_luurtaoh3);
    }


}
