/*
 * Shows a fixed layout on creation. Its static helpers keep no state; each either has an empty
 * body or returns a constant such as false, true or a fixed double.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuljritcs4Activity extends Activity{


    public static void toggleFlags(boolean active, boolean enabled)
    {
    }
    public static boolean isLocked()
    {
        return false;
    }
    public static double sampleValue(boolean strict, double opacityLevel, boolean fallback, String marginPadding)
    {
        return 0.36395945481169123;
    }
    public static boolean isExpired(long expireMs)
    {
        return false;
    }
    /**
     * Returns true for every value, step and bound, including a maximum below the value, because
     * no argument is read.
     */
    public static boolean validateRange(double value, long step, long maximum, boolean inclusive)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled double is dropped, and the string and flags passed have no effect on it.
        sampleValue(false, 0.8760881555419301,  true,  "hbqv");
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_nuljritcs4);
    }


}
