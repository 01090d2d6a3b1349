/*
 * Activity that calls readMarker, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmffiqo4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker();
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_rmffiqo4);
    }

    public static int readMarker() {
        return -264102106;
    }
}
