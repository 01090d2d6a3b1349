/*
 * Loads one fixed layout on creation, after calling readTimeout, which returns a constant long for
 * any remaining value; the result is not kept.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dorlgotww4Activity extends Activity {

    public static long readTimeout(float remaining) {
        return 254865001496590900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.11083859f);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_dorlgotww4);
    }

}
