/*
 * Calls mixTicks before setting the layout; mixTicks and hashLabel each return a fixed negative
 * long, so the value onCreate discards is the same on every launch.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fclxb4Activity extends Activity {
    public static long mixTicks(int n, long n2, boolean n3) {
        return (long) -7477197829113312294L;
    }
    public static long hashLabel(String n) {
        return (long) -7524253765379754047L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks((int) 2094982603, -1399785428211759077L, (boolean) false);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_fclxb4);
    }

}
