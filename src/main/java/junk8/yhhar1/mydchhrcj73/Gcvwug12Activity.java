/*
 * Displays one layout after calling hasItems, whose true result onCreate discards. The static
 * helpers share no fields, and each either returns a fixed value or does nothing.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcvwug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasItems(461066992);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_gcvwug12);
    }

    static public String buildTitle(float level, float key, String offset) {
        return "lxfvsgd";
    }

    static public boolean hasItems(int state) {
        return true;
    }

    static public void refreshView() {
    }

    static public String describeId(long name) {
        return "jgvvgw";
    }

    /**
     * Neither limit nor key affects the returned literal.
     */
    static public String describeRange(int limit, long key) {
        return "ahejhnaqrt";
    }
}
