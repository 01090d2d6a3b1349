/*
 * Shows one fixed layout on creation. The single static helper returns a constant double for any
 * flag, seed or label and is not called here.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkmyn5Activity extends Activity {
    public static double getFactor(boolean flag, long seed, String label) {
        return 0.6876291930059629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_nkmyn5);
    }
}
