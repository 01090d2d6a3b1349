/*
 * Shows one layout after calling isActive, which answers true whether flag is true or false and
 * whose result onCreate ignores.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wugfhmiim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_wugfhmiim10);
    }

    static public boolean isActive(boolean flag) {
        return true;
    }
}
