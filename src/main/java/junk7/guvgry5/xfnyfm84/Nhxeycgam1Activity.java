/*
 * Calls isMatched with fixed values before setting the layout; isMatched returns false for any
 * float, long and string, and onCreate does not use the answer.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhxeycgam1Activity extends Activity {
    public static boolean isMatched(float n, long n2, String n3) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched((float) 0.2698139f, (long) -7679948960312076803L, (String) "hsksto");
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_nhxeycgam1);
    }

}
