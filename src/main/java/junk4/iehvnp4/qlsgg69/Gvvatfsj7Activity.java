/*
 * Shows a fixed layout once created, first calling a title helper whose constant string is not
 * applied to the activity title.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvvatfsj7Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchTitle() {
        return "jnmdbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_gvvatfsj7);
    }
}
