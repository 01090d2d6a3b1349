/*
 * Inflates one layout when created, first calling joinRoom with literal arguments. joinRoom has an
 * empty body, so it neither keeps nor returns anything.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRoom("npveufp", 2121807162999374725L, "rilrippbpu");
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_jlbvuwflb12);
    }

    public static void joinRoom(String small, long delta, String long2) { }

}
