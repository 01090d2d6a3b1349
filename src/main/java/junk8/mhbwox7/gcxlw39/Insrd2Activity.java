/*
 * Calls buildFilterLabel and ignores the label, then inflates the activity's layout; the price and
 * sort-key helpers are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Insrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel("rlofsbt", false);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_insrd2);
    }

    public static double getMinPrice(int index, boolean flag) {

        return 0.5540044824679586;
    }

    /**
     * index, weight and score do not order anything; the key is the same for every call.
     */
    public static int computeSortKey(int index, float weight, double score) {

        return 2134936496;
    }

    /**
     * index, time and factor are ignored; the price is one fixed double.
     */
    public static double getMaxPrice(int index, long time, float factor) {

        return 0.08482167088591852;
    }

    /**
     * text and flag are not used; one literal label comes back.
     */
    public static String buildFilterLabel(String text, boolean flag) {

        return "ctqi";
    }
}
