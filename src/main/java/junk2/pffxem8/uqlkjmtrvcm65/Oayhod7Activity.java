/*
 * Passes a fixed long to readOffsetMs and then sets the layout. All five helpers ignore their
 * arguments. checkMatch is always true and checkFlagState always false for any input, buildToken
 * returns one fixed string even for a null counter, and readDensity and readOffsetMs return
 * constants.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oayhod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetMs(6739465512049733782L);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_oayhod7);
    }

    public static boolean checkMatch(float volume, String hash) { return true; }

    public static boolean checkFlagState(long limit, int seed, boolean score) { return false; }

    public static String buildToken(String counter) { return "rfum"; }

    public static float readDensity() { return 0.7925053f; }

    public static long readOffsetMs(long level) { return -5942889090370481406L; }
}
