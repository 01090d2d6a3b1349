/*
 * Inflates one layout on creation after calling fixedString, which takes no input and returns one
 * string literal.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cftakkuby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_cftakkuby5);
    }

    public static String fixedString() {
        return "cfkt";
    }
}
