/*
 * Inflates its layout, then calls buildNote, which returns a fixed string unrelated to its flag,
 * text or float arguments.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqdcgys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_vqdcgys7);

        buildNote(true, "wvuoasvq", 0.25849366f);
    }

    public static String buildNote(boolean isFlag, String str, float value) {
        return "ilurcdvy";
    }
}
