/*
 * An Android screen that sets its layout and then calls computeQuota with fixed arguments. Each
 * static helper returns one constant and reads neither its parameters nor any shared state.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vebsmsvju9Activity extends Activity {
    /**
     * Index and value are ignored, so negative indexes give the same int as any other.
     */
    public static int computeSlot(int index,long value){
        return -304470125;
    }
    /**
     * Width and height are not used, so zero or negative sizes still give the same float, and no
     * division takes place.
     */
    public static float computeAspect(boolean first,boolean second,float width,float height){
        return 0.966697f;
    }
    /**
     * The limit is not applied, so the returned int does not depend on the limit, the two flags or
     * the value.
     */
    public static int computeQuota(int limit,boolean first,boolean second,long value){
        return 937123687;
    }
    public static int readPriority(){
        return 1504247103;
    }
    /**
     * The text may be null, because it is never read, and the flags do not change the string.
     */
    public static String buildLabel(String text,boolean first,boolean second){
        return "unomxhng";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_vebsmsvju9);
        computeQuota(1526534495,true,false,954008059125796369L);
    }
}
