/*
 * Inflates its layout first and then calls saveSnapshot, whose empty body saves nothing, so no
 * snapshot exists after onCreate returns.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wujuliipy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_wujuliipy6);

        saveSnapshot("bykkho", 0.6634417967817606d, 0.24718273f);
    }

    static public void saveSnapshot(String message, double retry, float score) {
    }
}
