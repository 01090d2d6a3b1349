/*
 * Activity that calls readOffset before inflating its layout. readOffset returns a fixed negative
 * int, and applyTint has an empty body and is not called here.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muflwdk5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_muflwdk5);
    }

    public static int readOffset() {
        return -30121500;
    }
    public static void applyTint(double amount, String label, float scale, boolean flag) {}
}
