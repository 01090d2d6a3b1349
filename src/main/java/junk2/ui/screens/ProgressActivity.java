/*
 * onCreate reports progress through an empty static method and then inflates the screen layout.
 * resolveSize returns one fixed long whatever text or value it gets.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(0.26291083753637656, 0.00234150866765348, -1366332123);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_qenwlx12);
    }
    
    public static long resolveSize(String text, long value) { return 5738024242350538015L; }
    
    public static void reportProgress(double first, double second, int number) {}
}
