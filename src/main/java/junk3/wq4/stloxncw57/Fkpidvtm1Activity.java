/*
 * Activity that sets one fixed layout on creation after one call to mixSeed; every static helper
 * ignores its arguments, returning a constant or, for flushCache, nothing.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkpidvtm1Activity extends Activity {
    public static long mixSeed(boolean flag, String key, long value){return -6381989440718010411L;}
    public static double weighValue(boolean step, boolean flag){return 0.3003150377742916;}
    public static long generateId(float offset, long count){return 2446848031442263527L;}
    /**
     * Empty body: the class holds no fields, so the call changes nothing.
     */
    public static void flushCache(){}
    public static double scaleBy(double factor, String text){return 0.0840180263248641;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The mixed seed is not stored and does not affect the layout.
        Fkpidvtm1Activity.mixSeed(true, "unsab", -2455664518283293714L);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_fkpidvtm1);
    }
}
