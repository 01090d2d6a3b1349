/*
 * Calls readTag, which returns a constant string that is not kept, then sets a fixed layout;
 * resetTimer has an empty body and no timer exists.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnlxbcqk7Activity extends Activity {

    public static String readTag() {
        return "jxcrku";
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_rnlxbcqk7);
    }

}
