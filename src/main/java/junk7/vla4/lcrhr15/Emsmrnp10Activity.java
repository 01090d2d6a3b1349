/*
 * Calls calculateDelay with fixed arguments before setting the layout; calculateDelay only returns
 * a constant, so the order does not affect the screen.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emsmrnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(false, "kiyuqf",  0.7672851f);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_emsmrnp10);
    }

    /**
     * Returns false for any bundle and name, a null name included, since neither is read.
     */
    public static boolean isEnabled(int bundle, String name){
        return false;
    }

    /**
     * Empty body: no argument is read, so any values, including a null path, are accepted.
     */
    public static void applyOffset(long wallClockTime, long bundle_offset, int utc, String file_path){
    }

    public static long computeTotal(int index, double article, float current){
        return 8444714739655485523L;
    }

    public static long calculateDelay(boolean file_path, String stepMills, float ratio){
        return 5928667586378515653L;
    }
}
