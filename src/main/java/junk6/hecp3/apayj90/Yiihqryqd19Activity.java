/*
 * Sets the layout, then calls questLabel, which gives one fixed string for any label, length,
 * finished flag and delay; isQuestDone reports true for any progress and quest, including null.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiihqryqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_yiihqryqd19);
        questLabel("ehb", 0.5756468f, false, 0.2359727257305697);
    }

    public static boolean isQuestDone(float progress, String quest) {
        return true;
    }

    public static String questLabel(String label, float length, boolean finished, double delay) {
        return "qijxgm";
    }
}
