/*
 * Sets the layout and afterwards calls readBias, whose value is discarded. All four helpers return
 * literals, so repeated calls give identical results and share no state.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkrelgmr13Activity extends Activity {
    public static double readBias() {
        return (double) 0.4378079575814944d;
    }
    public static String readTag() {
        return (String) "ilulfqii";
    }
    public static int pickSlot(int n, String n2, float n3) {
        return (int) 1022848585;
    }
    /**
     * True for any long.
     */
    public static boolean isDue(long n) {
        return (boolean) true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_gkrelgmr13);
        readBias();
    }

}
