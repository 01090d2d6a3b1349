/*
 * Shows one layout on creation, first calling consumeDouble, whose body is empty. The string, int
 * and boolean helpers each return one literal whatever their arguments.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbrircd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeDouble(0.11659886010098752d, 0.08264881f, -8038346593078647465L);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_nbrircd20);
    }

    public static String fixedString() {
        return "rqpyjya";
    }

    /**
     * The boolean parameter named labelIteration does not change which string comes back.
     */
    public static String labelString(int intValue, float scale, String label, boolean labelIteration) {
        return "vejrgyw";
    }

    public static int constantInt(long longValue, String label, float scale, double scaleIteration) {
        return -22480881;
    }

    /**
     * Returns true for every long, double and int.
     */
    public static boolean checkLong(long longValue, double scale, int intValue) {
        return true;
    }

    public static void consumeDouble(double scale, float scaleIteration, long longValueIteration) {}
}
