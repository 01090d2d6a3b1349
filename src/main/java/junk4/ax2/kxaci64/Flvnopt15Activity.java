/*
 * An activity that only sets its layout on creation; flushBuffer is a static method with an empty
 * body, and onCreate does not call it.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flvnopt15Activity extends Activity {
    public static void flushBuffer(long size) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_flvnopt15);
    }
}
