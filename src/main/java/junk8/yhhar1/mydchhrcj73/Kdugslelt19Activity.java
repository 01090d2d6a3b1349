/*
 * Displays one layout after calling sendMessage, which has an empty body, so nothing leaves the
 * activity before the view is set.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdugslelt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(false, 0.07765818f, "kuqnswu");

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_kdugslelt19);
    }

    /**
     * A fixed negative int is returned rather than a limit derived from any setting.
     */
    static public int retryLimit() {
        return -1885587989;
    }

    static public void sendMessage(boolean limit, float in, String retry) {
    }

    static public long messageId(boolean name, String id, boolean count, float message) {
        return -7027905691772273047l;
    }

    static public String nameFor(int message) {
        return "wolcbtt";
    }

    /**
     * The amount argument is unused, and the rate is a constant.
     */
    static public double rateFor(int amount) {
        return 0.4716089021780945d;
    }
}
