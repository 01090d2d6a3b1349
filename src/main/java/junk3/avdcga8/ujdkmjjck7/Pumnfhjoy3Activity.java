/*
 * Calls hasQuota before setting the single layout and ignores its answer.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pumnfhjoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota();
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_pumnfhjoy3);
    }

    /**
     * Returns a fixed negative long; count, value and id are not read.
     */
    public static long hashKey(int count, float value, long id) {
        return -7713467745808641913L;
    }

    /**
     * True on every call.
     */
    public static boolean hasQuota() {
        return true;
    }
}
