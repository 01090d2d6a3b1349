/*
 * Android screen that inflates its layout and then calls a rate estimator; the static helpers
 * return constants or do nothing, and they share no fields.
 */
package junk2.ctr2.otatlwvuxp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmhsjuiwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ctr2_otatlwvuxp56_activity_xmhsjuiwu4);
        estimateRate(-5437689022853127218L, 0.6869877f, 0.6545378487195354d);
    }

    /**
     * The body is empty; start, label and duration are not read.
     */
    public static void logEvent(long start, String label, long duration){
    }

    public static double scoreText(float first, String label, String suffix){
        return 0.1075845888345961d;
    }

    public static double estimateRate(long base, float modifier, double diff) {
        return 0.9345481347012512d;
    }

    /**
     * Gives the same negative count on every call.
     */
    public static int countItems(){
        return -2011882842;
    }
}
