/*
 * Calls showResult with a long before setting the layout; showResult performs no work for any msg
 * value, so only the layout shapes the screen.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfppw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(7158240876834508445L);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_pfppw26);
    }

    public static void showResult(long msg) {
    }
}
