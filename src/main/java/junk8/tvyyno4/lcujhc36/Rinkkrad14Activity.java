/*
 * Android screen that calls isMatched before inflating its layout; isMatched returns true for any
 * token, offset and mod, including a zero mod, since it reads none of them.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rinkkrad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(3669209190633922846L, 446314967, -196869742);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_rinkkrad14);
    }
    public static boolean isMatched(long token, int offset, int mod) {
        return true;
    }
}
