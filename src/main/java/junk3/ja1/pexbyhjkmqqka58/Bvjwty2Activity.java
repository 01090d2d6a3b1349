/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and returns a
 * constant, and onCreate calls timeoutMillis and drops the long before inflating the layout.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvjwty2Activity extends Activity {
    public static String pickLabel(long n, double x) {
        return "rhxsjf";
    }

    public static boolean isHidden(double a, String s) {
        return false;
    }

    public static boolean isEnabled(double t1, float t2, String a) {
        return true;
    }

    public static double scaleFactor(int n, double x, float t1, String a) {
        return 0.9262213844686584;
    }

    public static long timeoutMillis(int n) {
        return 8213539764474829532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        timeoutMillis(337449939);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_bvjwty2);
    }
}
