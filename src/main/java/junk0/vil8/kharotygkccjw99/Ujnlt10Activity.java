/*
 * Shows a fixed layout when created. Three helpers return constant doubles and updateBounds has an
 * empty body, so the class holds no bounds or rates.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujnlt10Activity extends Activity{


    public static double scaleFactor(float marginPadding)
    {
        return 0.2838822702271586;
    }
    public static void updateBounds(boolean strict, int expectedCount, int newCount)
    {
    }
    public static double decayRate(long newCount)
    {
        return 0.25514444151698634;
    }
    public static double weighValue(String reason, int fileSize)
    {
        return 0.024606881249423118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateBounds does nothing, passing a negative expected count with a larger new
        // count raises no error and changes no state.
        updateBounds(true, -121543519, 227129798);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_ujnlt10);
    }


}
