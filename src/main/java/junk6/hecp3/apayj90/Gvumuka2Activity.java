/*
 * Inflates its layout first, then calls isTileVisible, which returns true for every height, level,
 * x and y, so the check cannot reject any tile coordinates.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvumuka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_gvumuka2);
        isTileVisible(0.79727834f, 0.1489440529351329, 0.8676943f, -1904983072);
    }

    public static boolean isTileVisible(float height, double level, float x, int y) {
        return true;
    }
}
