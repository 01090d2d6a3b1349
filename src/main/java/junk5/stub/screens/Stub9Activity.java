/*
 * Shows one screen whose onCreate calls measureScore before inflating its layout; each of the
 * three helpers returns a constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(1484241667, 3272204452384038609L, 0.040780663F, 0.58149225F);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_xtoujjjwh9);
    }

    public static int countRetries(long value, float scale, String text) {
        return 1738878651;
    }

    public static double measureScore(int index, long value, float scale, float factor) {
        return 0.8107201746807238;
    }

    /**
     * Returns 1983432296 without summing its inputs, so no overflow can occur for any arguments.
     */
    public static int sumTotal(int index, long value, int index2, long value2) {
        return 1983432296;
    }
}
