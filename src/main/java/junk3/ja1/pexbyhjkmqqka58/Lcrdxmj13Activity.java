/*
 * Displays a fixed layout when created. Its three static helpers return constants for any input,
 * and onCreate calls none of them, doing only the superclass call and setContentView.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcrdxmj13Activity extends Activity {
    public static String getLabel() {
        return "dbfpmjfike";
    }

    public static long seedValue(double y, float e) {
        return 5871525218568308703L;
    }

    public static int countValue(int c, String i) {
        return 1883293450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_lcrdxmj13);
    }
}
