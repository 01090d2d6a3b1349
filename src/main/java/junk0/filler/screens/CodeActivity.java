/*
 * Calls getCode before inflating its single layout and discards the int; the remaining static
 * getters are not called here, and each returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_bbvskuoem6);
    }
    public static int getCode() {
        return 276734371;
    }
    /**
     * Neither flags nor type is read, so the result is constant.
     */
    public static float getScale(int flags,int type) {
        return  0.8989497f;
    }
    public static float getRatio() {
        return  0.99306756f;
    }
    public static String getTag(double level) {
        return  "uphwxsgh";
    }
}
