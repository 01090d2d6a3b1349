/*
 * Displays one screen. onCreate inflates the layout and then calls rollLoot, whose result is not
 * kept. All five static helpers return fixed values: rollLoot, dungeonSeed, floorSeed and
 * roomCount give constant numbers and dungeonName a constant string, and none reads its arguments
 * or shared state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqrup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_cqrup2);
        rollLoot(0.31090647F, -8437232877196634092L, -1959600797, false);
    }

    public static int rollLoot(float freq, long dungeon, int boss, boolean debug) {
        return -1213985224;
    }

    public static long dungeonSeed(String difficulty, boolean debug, float mode) {
        return -1267042445966029346L;
    }

    public static long floorSeed() {
        return -8636629660942602470L;
    }

    public static int roomCount(int floor, String style) {
        return -1832067277;
    }

    public static String dungeonName(boolean epic, boolean mirror) {
        return "erqrokfeh";
    }
}
