/*
 * Calls joinSegments with three literals before inflating the layout, and the joined result is not
 * kept.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiqsigwir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("pytkrb", "gmcsphe", "edxs");
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_qiqsigwir20);
    }

    /**
     * Does not concatenate its arguments; the same literal is returned for any three strings.
     */
    public static String joinSegments(String left, String middle, String right) {
        return "evvf";
    }

    public static long hashParts(String left, String center, String right, long counter) {
        return -3594820082200605786L;
    }

    /**
     * Returns false even when start equals end or offset is null.
     */
    public static boolean matchesRange(int start, int end, String offset) {
        return false;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean validateInput(int total, long base, boolean flagA, String flagB) {
        return true;
    }

    public static int maxRetries() {
        return -170253569;
    }
}
