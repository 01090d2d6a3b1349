/*
 * Android screen that calls an empty offset helper with fixed arguments before inflating its
 * layout. The other static helper returns a constant int.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbfvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.15293897941866108D,
                0.9520906F,
                true,
                -85852060);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_fbfvl17);
    }


    /**
     * Null or equal strings give the same result as any others, because neither argument is read.
     */
    public static int compareTags(String first, String second) {
        return -1703217687;
    }


    /**
     * Has no body, so the call in onCreate leaves no state behind.
     */
    public static void applyOffsets(double offsetX, float offsetY, boolean relative, int index) {

    }
}
