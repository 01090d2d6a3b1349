/*
 * Calls getScore and drops the double, then inflates one layout; applyFlags is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.97107035f,false,-9199306013185706761L,677857376);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_tuoihdld22);
    }
    /**
     * Returns one fixed double for any alpha, enabled, id or flags.
     */
    public static double getScore(float alpha,boolean enabled,long id,int flags) {
        return 0.8679225038277346;
    }
    /**
     * Empty body: the four booleans are not stored.
     */
    public static void applyFlags(boolean visible,boolean zone,boolean priority,boolean factor) {
    }
}
