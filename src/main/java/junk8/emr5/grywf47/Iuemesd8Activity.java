/*
 * Calls buildLabel with three strings and ignores the returned label, then inflates the activity's
 * layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuemesd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("snyumlc", "tonlxhxp", "jbdeekoc");
        setContentView(R.layout.junk8_emr5_grywf47_activity_iuemesd8);
    }

    public static int computeOffset(boolean flag, long base) {

        return 1102123305;
    }

    /**
     * None of the three strings reaches the result; every call returns the same literal, even for
     * null arguments.
     */
    public static String buildLabel(String first, String second, String third) {

        return "ogqhtxy";
    }
}
