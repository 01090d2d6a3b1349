/*
 * Builds the screen from its layout resource in onCreate, after a call to the item-count helper.
 * That helper returns the same negative int for any arguments, and the step helper has an empty
 * body.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Assnyawbp12Activity extends Activity {

    public static void runStep(String status, long name) {
    }

    public static int countItems(String enabled, int index) {
        int countItems = -799024262;
return countItems;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hdmm", 2065140569);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_assnyawbp12);
    }
}
