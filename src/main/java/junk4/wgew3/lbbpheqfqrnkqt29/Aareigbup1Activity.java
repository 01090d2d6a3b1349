/*
 * Inflates a fixed layout and then calls isExpired. isExpired and isQualified answer false for
 * every input, and resetState has an empty body, so none of the three alters any field or depends
 * on argument values.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aareigbup1Activity extends Activity {

    public static void resetState(float ratio, boolean flag, double value, boolean otherFlag) {
    }

    public static boolean isExpired(double value, long number) {
        return false;
    }

    public static boolean isQualified(boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_aareigbup1);

        isExpired(0.17320949300177801d, -7607269283600580553L);
    }

}
