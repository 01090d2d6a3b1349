/*
 * Calls clearBuffer, whose body is empty, then inflates its layout; indexOfToken returns one
 * constant int for any string, index or count.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivyvbio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_ivyvbio0);
    }

    public static void clearBuffer() {
    }

    public static int indexOfToken(String str, int index, long count) {
        return 1823587530;
    }
}
