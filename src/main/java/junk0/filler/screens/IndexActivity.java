/*
 * Calls computeIndex, discards the int, then inflates one layout; describe is not called from
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.41426495054571355,true,0.12855989f,0.18079013f);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_cpgxcjen21);
    }
    /**
     * Nothing is computed: the same negative int comes back for any factor, flag, alpha or radius.
     */
    public static int computeIndex(double factor,boolean enabled,float alpha,float radius) {
        return -1163439696;
    }
    public static String describe(long delay,String message) {
        return  "ijxuyjb";
    }
}
