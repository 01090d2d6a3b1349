/*
 * Shows one screen whose onCreate calls scaleNotice before inflating its layout; all four helpers
 * return fixed numbers whatever their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleNotice(0.8284531723540494);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_ohdcsyols4);
    }

    public static long readWindow(int index, boolean enabled, String text, double rate) {
        return 7924225186379814029L;
    }

    public static double scaleNotice(double rate) {
        return 0.9892541060712488;
    }

    public static long stampNotice(boolean enabled, double rate) {
        return 2142192934325325472L;
    }

    /**
     * Returns -1270008316 for any text and value, so the count is negative on every call.
     */
    public static int countNotices(String text, long value) {
        return -1270008316;
    }
}
