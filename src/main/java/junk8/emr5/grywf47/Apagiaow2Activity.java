/*
 * Inflates one layout when the activity is created; its static helpers are not called from
 * onCreate, and each either returns at once or returns a fixed constant whatever its arguments.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apagiaow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emr5_grywf47_activity_apagiaow2);
    }

    public static void setAnimated(boolean animated) {

        return;
    }

    public static int getVersionCode() {

        return 1891128202;
    }

    /**
     * Neither flag nor base affects the result, which is the same long on every call.
     */
    public static long computeTimeout(boolean firstFlag, boolean secondFlag, long base) {

        return -1255334461245761525L;
    }

    public static void setSoundEnabled(boolean enabled) {

        return;
    }
}
