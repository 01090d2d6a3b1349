/*
 * Inflates a fixed layout after calling findSlot. findSlot returns the same int and isReady
 * returns true for every input, so neither depends on the strings, numbers or counts passed in.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htiwwbukg1Activity extends Activity {
    public static int findSlot(String text, long number, String otherText) {
        return 779699807;
    }

    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot("urtawours", 3435555840237842331L, "vbfgq");

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_htiwwbukg1);
    }
}
