/*
 * Displays a single layout. onCreate calls computeDelay before setContentView; each static method
 * here ignores its parameters and returns a fixed constant, so neither call order nor argument
 * values change what any of them yields.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aroqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, false, "edyqsqfgf");

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_aroqx9);
    }

    public static long computeDelay(boolean isFlag, boolean isFlag1, String str) {
        return 75031824174271170L;
    }

    public static float measureScale(String str, double value, int index, long count) {
        return 0.084049165f;
    }

    public static long computeOffset(boolean isFlag, String str, double value) {
        return -44615915274428972L;
    }
}
