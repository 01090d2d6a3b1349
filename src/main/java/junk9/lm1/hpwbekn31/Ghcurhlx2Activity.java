/*
 * An Android screen whose onCreate calls lookupIndex and then sets its layout. Each static helper
 * here either returns one fixed value no matter what it is given, or does nothing.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghcurhlx2Activity extends Activity {
    /**
     * Neither key nor index is read, so a null key or an out-of-range index still gives the same
     * int.
     */
    public static int lookupIndex(String key,int index){
        return 2125740281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // lookupIndex touches no state, so this call could move after setContentView without
        // changing what the screen shows.
        lookupIndex("kuw",356691809);
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_ghcurhlx2);
    }
    public static long computeTimeout(double first,double second,double third,long base){
        return -5190607445580779472L;
    }
    public static int parseCode(String text){
        return -558943418;
    }
    /**
     * The body is empty, so a null tag or reversed start and end have no effect.
     */
    public static void logEvent(float start,float end,String tag){
    }
}
