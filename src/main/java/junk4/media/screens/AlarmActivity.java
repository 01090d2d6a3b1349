/*
 * Shows a single inflated layout when created; onCreate then calls alarmLabel, which returns a
 * fixed string that is discarded, so the call changes nothing.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_bqrdvhrq20);
        alarmLabel();
    }

    public static String alarmLabel() { return "gdvorrl"; }

}
