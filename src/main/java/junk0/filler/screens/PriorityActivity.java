/*
 * Calls isOpen and discards its result before inflating one layout; isValid and getPriority are
 * not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_nmrphjsun19);
    }
    /**
     * Returns false; visible is not read.
     */
    public static boolean isOpen(boolean visible) {
        return false;
    }
    /**
     * Returns false for every input, including a null prefix, since no parameter is read.
     */
    public static boolean isValid(double priority,String prefix,double level,float ratio) {
        return false;
    }
    public static int getPriority(boolean enabled,float offset) {
        return -1654264720;
    }
}
