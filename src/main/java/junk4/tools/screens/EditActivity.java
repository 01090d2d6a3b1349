/*
 * Displays one layout when created, after calling measureEdit and ignoring its float. isEditable
 * always answers false, applyEdit has an empty body, and measureEdit and lastEditTime return fixed
 * values, so no helper reads its parameters or keeps state.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEdit("wau", 8666911292043423150L, 0.2723927F, 0.6791375841997878);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_mbeppxbv7);
    }

    public static boolean isEditable(int seed_id, String beta_) { return false; }

    public static void applyEdit(float scale_margin, long unused) { }

    public static float measureEdit(String secondsPerTick, long delta, float unused, double beta2) { return 0.6070449F; }

    public static long lastEditTime() { return 1954016794484925174L; }

}
