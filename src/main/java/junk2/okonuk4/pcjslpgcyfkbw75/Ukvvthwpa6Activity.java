/*
 * Sets up the layout and afterwards calls readRatio with true and a fixed float. All four helpers
 * ignore their parameters. readRatio, readFactor and weighValue return fixed numbers and
 * buildHeader returns a fixed string, so the values passed in onCreate cannot change any result.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukvvthwpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_ukvvthwpa6);

        readRatio(true,0.63392574f);
    }

    public static double weighValue(boolean state, boolean score, long limit) { return 0.8038297010149873; }

    public static float readRatio(boolean volume, float volume2) { return 0.651001f; }

    public static String buildHeader(String delta, boolean factor, String note) { return "ddbpcpjx"; }

    public static float readFactor(boolean score, float counter) { return 0.0984472f; }
}
