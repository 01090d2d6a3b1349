/*
 * Displays one screen after calling sendMail, whose body is empty, so none of its arguments is
 * used. mailDelay, mailWeight and mailboxId each return one fixed number no matter what they are
 * passed.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lljcll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMail(0.4230068730228025, -5654943904260023051L, -1990426223, 0.3548523221728608);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_lljcll12);
    }

    public static double mailDelay(int delay, float speed) {
        return 0.06179838904804036;
    }

    public static void sendMail(double sender, long receiver, int template, double attachment) {}

    public static float mailWeight(boolean important) {
        return 0.71736205F;
    }

    public static long mailboxId() {
        return 3281495130271496569L;
    }
}
