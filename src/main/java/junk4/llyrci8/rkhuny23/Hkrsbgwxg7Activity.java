/*
 * Sets a fixed layout on creation. The setters have no statements and store nothing, so the level
 * passed in onCreate is not kept, and getScore and isOpen return constants regardless of earlier
 * calls.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkrsbgwxg7Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static void clearState() {
    }

    public static void setLevel(int level) {
    }

    /**
     * Returns the same double whether bonus is set or not.
     */
    public static double getScore(int base, boolean bonus) {
        return 0.8238287288288473;
    }

    public static void setPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1717002237);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_hkrsbgwxg7);
    }
}
