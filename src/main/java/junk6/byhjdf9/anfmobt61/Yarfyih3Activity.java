/*
 * Displays its layout, then calls measureDelay, which returns one fixed float whatever ticks, seq,
 * flag or text it receives; the activity holds no fields, so nothing carries over between
 * creations.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yarfyih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_yarfyih3);
        measureDelay(1147133094, 2825663164848927972L, true, "chxl");
    }

    public static float measureDelay(int ticks, long seq, boolean flag, String text) {
        return 0.23488718f;
    }
}
