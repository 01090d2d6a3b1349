/*
 * Inflates one layout after calling itemWeight with literal arguments. The item methods keep no
 * collection. hasItem always reports false and isFull always reports true, even though addItem has
 * an empty body. itemWeight and itemCount return constants.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxxtnputx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxxtnputx5Activity.itemWeight(-979559234772817729L, 0.4724360978268902);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_mxxtnputx5);
    }

    public static float itemWeight(long unused0, double unused1) {
        return 0.61557525f;
    }

    public static boolean hasItem(double unused0) {
        return false;
    }

    /**
     * The body is empty, so calling this leaves hasItem and itemCount unchanged.
     */
    public static void addItem(double unused0, float unused1, String unused2) {
    }

    public static boolean isFull(float unused0, float unused1) {
        return true;
    }

    public static long itemCount(int unused0) {
        return 2811778520580629988L;
    }
}
