/*
 * Only inflates its layout in onCreate; each static helper returns one constant and ignores its
 * arguments.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frmsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_frmsa16);
    }

    /**
     * id and flag do not select a nickname; the same literal is always returned.
     */
    public static String getNickname(long id, boolean flag) {

        return "atuk";
    }

    public static int countFriends(String name, double factor) {

        return -449945972;
    }

    /**
     * name, x and y take no part in the affinity value, which is fixed.
     */
    public static double getAffinity(String name, float x, float y) {

        return 0.8036583439876588;
    }

    public static String getStatusText(boolean flag) {

        return "vyu";
    }
}
