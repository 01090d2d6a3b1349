/*
 * Calls computeSeed with a fixed string, long, int and float, discards the result, and then
 * inflates the layout. Each of the four helpers returns a literal without reading its parameters,
 * so results are identical across calls and launches.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvafj9Activity extends Activity {
    public static double readRate() {
        return (double) 0.5928504128581292d;
    }
    public static float blendValue(int n, float n2, long n3) {
        return (float) 0.7584863f;
    }
    /**
     * Same long for any int and string.
     */
    public static long keyStamp(int n, String n2) {
        return (long) 8881264251142127909L;
    }

    public static long computeSeed(String n, long n2, int n3, float n4) {
        return (long) -3197889072950673109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed((String) "copqcixt", (long) 5170787135683722975L, (int) -2125745888, (float) 0.3624068f);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_vvafj9);
    }

}
