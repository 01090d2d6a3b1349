/*
 * Calls messageScore before setting the layout; the score is a fixed float that ignores text,
 * size, index and day, so passing null text causes no failure.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyrrcjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore("ghbifhiiyv", false, -8210090902954978895L, false);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_gyrrcjo5);
    }

    public static float messageScore(String text, boolean size, long index, boolean day) {
        return 0.11768693f;
    }
}
