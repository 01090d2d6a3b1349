/*
 * Displays one layout after calling readFactor and dropping its constant float; none of the static
 * helpers reads or writes shared state.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxytsaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_uxytsaw5);
    }

    /**
     * Has an empty body, so neither long is recorded.
     */
    static public void recordPair(long message, long token) {
    }

    static public long tallyAmount(float limit1, String limit) {
        return -2091665588210696612l;
    }

    static public float readFactor(boolean offset) {
        return 0.70424145f;
    }
}
