/*
 * Shows one layout on creation after calling shouldRetry, which returns false whatever its
 * persistence flag or lengths. The discarded answer never triggers anything.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfmdk2Activity extends Activity{


    public static boolean shouldRetry(boolean persistent, double relativeLength, double daysUntilDue)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.14016322356368205,  0.10242656502658931);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_tfmdk2);
    }


}
