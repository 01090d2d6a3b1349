/*
 * Displays one screen after calling messageId, which returns a fixed long that is not kept.
 * sendMessage has an empty body, so none of its arguments is used.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxrdagm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId();
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_kxrdagm14);
    }

    public static void sendMessage(float level, int id, long body, long target) {}

    public static long messageId() {
        return 6385784314896014958L;
    }
}
