/*
 * Inflates a fixed layout on creation, then calls buildSuffix. buildPrefix, buildSuffix and
 * computeHandle each return a literal that depends on no argument, so computeHandle does not
 * combine the label and prefix it is given.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsuvqjx15Activity extends Activity {
    public static long computeHandle(String label, double base, String prefix, boolean isReady) {
        return 1374805560869034468L;
    }

    public static String buildSuffix(long stamp) {
        return "pdtskksk";
    }

    public static String buildPrefix(int size) {
        return "ubo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_nsuvqjx15);
        buildSuffix(-1964610513288011397L);
    }
}
