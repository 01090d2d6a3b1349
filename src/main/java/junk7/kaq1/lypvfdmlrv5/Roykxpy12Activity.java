/*
 * Builds one screen: onCreate runs base setup, calls captionFor and drops the string, then
 * inflates the layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roykxpy12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.36952865f);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_roykxpy12);
    }

    public static String captionFor(float value) {
        return "tpijnggawu";
    }

    /**
     * The tag may be null, since it is not read.
     */
    public static int rankOf(long count, String tag, int index) {
        return 918252756;
    }

    /**
     * Not read from any clock: each call returns the same long.
     */
    public static long elapsedMillis() {
        return 1372110144827591347L;
    }
}
