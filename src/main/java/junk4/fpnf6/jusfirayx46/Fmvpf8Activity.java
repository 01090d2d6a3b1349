/*
 * Calls resetState, whose body is empty and so resets nothing, then inflates the screen's one
 * layout.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmvpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_fmvpf8);
    }

    public static void resetState() {}
}
