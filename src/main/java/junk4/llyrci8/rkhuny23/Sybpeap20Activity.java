/*
 * Inflates a fixed layout on creation after passing a name to a setter that stores nothing, so
 * later code cannot read the name back.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sybpeap20Activity extends Activity {
    public static void setName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("kochy");
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_sybpeap20);
    }
}
