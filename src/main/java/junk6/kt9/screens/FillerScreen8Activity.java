/*
 * An Android activity whose onCreate calls computeOrder, which ignores its long argument and
 * returns a fixed int, then sets its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen8Activity extends Activity {

    public static int computeOrder(long level) {
        return -1329657902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(5698306322778138306L);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_npinir8);
    }

}
