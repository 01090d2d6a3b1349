/*
 * Activity that sets one fixed layout after calling checkThreshold, whose answer is not kept.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doturfes10Activity extends Activity {
    /**
     * Returns false for any threshold, including zero, negatives and NaN.
     */
    public static boolean checkThreshold(double threshold){return false;}
    /**
     * Returns true on every call.
     */
    public static boolean isActive(){return true;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Doturfes10Activity.checkThreshold(0.4215466957831322);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_doturfes10);
    }
}
