/*
 * Shows one layout, then calls introSteps with false and ignores the int result. playIntro has an
 * empty body and introDelay returns a fixed double, so none of the helpers changes state.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_irsndf26);
        introSteps(false);
    }

    public static void playIntro(float alpha, double scale_margin, float long2) { }

    public static double introDelay(long percent, boolean tick, int ticks, double unused) { return 0.015120154957046661; }

    public static int introSteps(boolean ms) { return 1651707967; }

}
