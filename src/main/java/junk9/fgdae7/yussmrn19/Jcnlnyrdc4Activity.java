/*
 * Builds one screen from its layout resource, calling total with literal values first. The static
 * methods quantity, total, canBuy, price and discount each ignore their parameters and return one
 * fixed value. No state links them, so a caller gets the same answer on every call, in any order.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcnlnyrdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcnlnyrdc4Activity.total(159071100, 0.400572650246908, "npajdfyubo");
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_jcnlnyrdc4);
    }

    public static int quantity(int unused0) {
        return -1014729782;
    }

    public static int total(int unused0, double unused1, String unused2) {
        return -1576479019;
    }

    public static boolean canBuy(boolean unused0, long unused1, double unused2, boolean unused3) {
        return false;
    }

    public static int price(String unused0, boolean unused1) {
        return 1014922660;
    }

    public static long discount(boolean unused0, long unused1, long unused2, int unused3) {
        return -3490127856231078643L;
    }
}
