/*
 * Sets a fixed layout, then calls a level helper once the content is in place; the helper returns
 * a constant and changes no view.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulctmke10Activity extends Activity {
    /**
     * Returns the same float for any step, id, tag and scale.
     */
    public static float adjustLevel(int step, long id, String tag, float scale) {
        return 0.81899464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_ulctmke10);
        adjustLevel(-158260233, 2063358153206536782L, "dtdfhxddao", 0.815168F);
    }
}
