/*
 * An Android screen that calls computeKey with two fixed strings and then inflates its layout.
 * Every static helper returns a constant regardless of input.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwiamaksm2Activity extends Activity{
    /**
     * Neither string is read, so nulls or any pair of strings give the same long.
     */
    public static long computeKey(String first,String second){
        return 6402777296626795416L;
    }
    public static int readOffset(float value){
        return -121329132;
    }
    /**
     * Every input code maps to the same int, so different codes cannot be distinguished by the
     * result.
     */
    public static int mapCode(int code){
        return -1537597119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey("kprcxxf","eotbvllbr");
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_cwiamaksm2);
    }

}
