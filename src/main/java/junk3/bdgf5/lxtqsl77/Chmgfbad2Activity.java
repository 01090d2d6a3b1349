/*
 * Activity that calls getSummary on creation, keeping none of its fixed string, then installs its
 * layout; its other helpers also return constants or do nothing.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chmgfbad2Activity extends Activity {
    public static String getSummary() {
        return "ecjgaywlgs";
    }

    public static String renderText(long j) {
        return "onng";
    }

    /**
     * Empty body, so none of the three arguments is used.
     */
    public static void notifyChange(boolean z, double d, long j) {
    }

    public static double getWeight() {
        return 0.022790878072571186d;
    }

    public static long deriveSeed(int i) {
        return 7283776561803554995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_chmgfbad2);
    }
}
