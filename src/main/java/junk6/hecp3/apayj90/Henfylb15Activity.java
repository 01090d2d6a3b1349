/*
 * Sets the layout, then calls loginTokenAge. The login helpers keep no state: checkCredentials
 * returns true for any position, text and index, recordLogin does nothing with its arguments, and
 * loginStamp and loginTokenAge return fixed longs.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Henfylb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_henfylb15);
        loginTokenAge(true, true, "lxalhrnm");
    }

    public static long loginStamp(double score, boolean score2, double length, float height) {
        return 1373610015389405167L;
    }

    public static boolean checkCredentials(int position, String text, int index) {
        return true;
    }

    public static long loginTokenAge(boolean length, boolean list, String text) {
        return 2297851504465234782L;
    }

    public static void recordLogin(String text, int position, long duration, boolean end) {
    }
}
