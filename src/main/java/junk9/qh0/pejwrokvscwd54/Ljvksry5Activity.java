/*
 * Shows its layout on creation after one call to computeDouble whose value is dropped. The
 * remaining static methods likewise return constants or do nothing, and none touches fields or the
 * activity, so there is no required call order.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljvksry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.90544754f, 0.9773360863577706d, -7165215015282197694L);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_ljvksry5);
    }

    public static long computeLong(boolean force, int achievement, float health, String gas) {
        return -6286741887841410806L;
    }

    /**
     * Neither string is read, so null inputs return the same int.
     */
    public static int computeInt(String skills, String score) {
        return -1054725093;
    }

    public static double computeDouble(float income, double customerBase, long budget) {
        return 0.7150840259652425d;
    }

    public static double computeDoubleAlt(boolean victory, int experience, String recreation) {
        return 0.24681812684369142d;
    }

    /**
     * Has an empty body and returns immediately.
     */
    public static void doNothing() {

    }
}
