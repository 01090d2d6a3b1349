/*
 * Activity that sets one fixed layout on creation after calling countHits, which is declared below
 * onCreate; each static helper returns a constant.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbhyqxb4Activity extends Activity {
    public static int rankValue(float base, long step, double total){return -1195918719;}
    public static double defaultRate(){return 0.41529457362288646;}
    public static float scoreText(String text, boolean style){return 0.9737451F;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The hit count is not stored, and the arguments do not change it.
        Qbhyqxb4Activity.countHits(0.24040009121666817, "lmris", 0.87065274F, 0.48261142F);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_qbhyqxb4);
    }

    /**
     * Returns the same negative int for any limit, name, factor or offset.
     */
    public static int countHits(double limit, String name, float factor, float offset){return -491002901;}
}
