/*
 * Only inflates its layout in onCreate. The four static helpers are not called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsyclre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_wsyclre3);
    }

    static public int sizeLimit(boolean message) {
        return -143827245;
    }

    static public float weightFor(boolean amount, String mode, long index, int message) {
        return 0.8070964f;
    }

    /**
     * Reports true for any score string, null or empty included.
     */
    static public boolean isSupported(String score) {
        return true;
    }

    static public String titleFor(String delta, long total, int base) {
        return "kiutmhlxeu";
    }
}
