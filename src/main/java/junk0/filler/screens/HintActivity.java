/*
 * Calls isAllowed and ignores its result before inflating one layout; getHint and getBias are not
 * called here and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5311193354048126070L,1176792179);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_wevppavu8);
    }
    public static String getHint(float gain,double frequency,boolean active,int count) {
        return  "xmfhb";
    }
    /**
     * No parameter is read, so a null message is accepted.
     */
    public static double getBias(long code,float level,String message,int height) {
        return 0.20325715998804483;
    }
    /**
     * Returns false for every timeout and capacity, so a caller branching on it never takes the
     * allowed path.
     */
    public static boolean isAllowed(long timeout,int capacity) {
        return false;
    }
}
