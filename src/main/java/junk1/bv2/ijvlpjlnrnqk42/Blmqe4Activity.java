/*
 * Displays a fixed layout on creation. readLevel and fetchDuration return constants, while
 * queueTask and logSample have empty bodies, so nothing is queued or logged.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blmqe4Activity extends Activity{


    public static double readLevel()
    {
        return 0.5305370449804024;
    }
    public static long fetchDuration(int length)
    {
        return 7779953173792596803L;
    }
    public static void queueTask(int length, long numberOfPrecedents)
    {
    }
    public static void logSample(int secondOrder, float finalPower, double expectedByChance)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_blmqe4);
        // The returned duration is the same for any length and is not kept.
        fetchDuration(1374887542);
    }


}
