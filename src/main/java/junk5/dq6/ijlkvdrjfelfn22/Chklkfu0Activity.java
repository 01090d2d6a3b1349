/*
 * Shows one screen: onCreate calls priorityLevel, which returns a fixed int, and then inflates its
 * layout.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chklkfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_chklkfu0);
    }


    public static int priorityLevel() { return 622846227; }
}
