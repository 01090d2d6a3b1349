/*
 * Calls reloadItems, which has an empty body, and then inflates its layout, so this activity
 * neither loads nor holds any items.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kscwdop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reloadItems();

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_kscwdop20);
    }

    static public void reloadItems() {
    }
}
