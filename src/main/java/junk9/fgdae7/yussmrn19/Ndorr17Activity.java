/*
 * Builds one screen from its layout resource after calling mapName. The map methods ignore their
 * inputs: drawMap has an empty body, and the seed, width, label and name methods each return a
 * fixed value. No map data is stored or passed between them.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndorr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndorr17Activity.mapName();
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_ndorr17);
    }

    public static void drawMap(long unused0, float unused1, int unused2, float unused3) {
    }

    public static long mapSeed(double unused0, long unused1) {
        return 3003207638746665166L;
    }

    /**
     * The width comes back the same negative int for any arguments.
     */
    public static int mapWidth(double unused0, double unused1, float unused2) {
        return -926469975;
    }

    public static String mapLabel(String unused0, float unused1, String unused2, long unused3) {
        return "jdnthpotuc";
    }

    public static String mapName() {
        return "hcfs";
    }
}
