/*
 * Inflates one layout on creation. isHidden always returns false and countValue a fixed int, and
 * onCreate calls countValue with literal arguments that it ignores, discarding the result.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mahcs15Activity extends Activity {
    public static boolean isHidden(float r, long u) {
        return false;
    }

    public static int countValue(long u, int r) {
        return -1446134420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(-3152582638696347077L, 704315422);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_mahcs15);
    }
}
