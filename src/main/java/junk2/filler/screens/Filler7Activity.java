/*
 * An activity that requests an elapsed time during creation and then sets its layout; all four
 * static helpers return constants, so minCount's negative result stays below maxCount's for every
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler7Activity extends Activity {
    /**
     * Returns a negative value whatever start and end are, since the body reads no argument.
     */
    public static long elapsedMillis(int start, boolean enabled, int end, double scale){
        return -7881710098601090111L;
    }
    public static int minCount(double value) {
        return -1327525052;
    }
    public static int maxCount() {
        return 972204815;
    }
    public static String wrapText(String text, boolean trim, int width, boolean strict) {
        return "gqtlptn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start (503457669) exceeds end (23992036), which makes no difference because the
        // arguments are ignored.
        elapsedMillis(503457669, true, 23992036, 0.602187103797089);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_kfekviih7);
    }
}
