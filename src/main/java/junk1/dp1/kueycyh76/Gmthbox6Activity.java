/*
 * Screen that inflates its layout, then calls a ratio helper and discards the result. The helper
 * returns one fixed float whatever text it receives.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmthbox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_gmthbox6);
        measureRatio("susbwibxe");
    }

    public static float measureRatio(String text) {
        return 0.4473294f;
    }
}
