/*
 * Calls the empty showMessage with a fixed string before inflating the layout, so the screen shown
 * depends only on the layout resource.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoxomta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("lowfqqpjv");

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_hoxomta6);
    }

    public static void showMessage(String product){
    }

    /**
     * Gives one constant whatever the four arguments are; tempFile may be null because it is never
     * read.
     */
    public static double measureWeight(int count, long duration, float er, String tempFile){
        return 0.7691155947656679;
    }

    public static float readLevel(){
        return 0.9622509f;
    }

    public static long computeKey(long seed, String scale){
        return -2760994545211631400L;
    }

    public static boolean isReady(){
        return true;
    }
}
