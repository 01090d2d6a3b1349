/*
 * Calls computeScore and discards the result before inflating the activity's layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbakntodn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.07129645F);
        setContentView(R.layout.junk8_emr5_grywf47_activity_rbakntodn3);
    }

    /**
     * flag and weight are ignored; the score is one fixed int.
     */
    public static int computeScore(boolean flag, float weight) {

        return -1766797187;
    }
}
