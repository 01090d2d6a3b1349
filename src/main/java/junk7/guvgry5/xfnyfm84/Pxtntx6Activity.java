/*
 * Passes fixed int, long and int values to scheduleRun, whose body is empty, then inflates the
 * layout; nothing is scheduled and no state is kept.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxtntx6Activity extends Activity {
    public static int countSteps(double n, long n2) {
        return (int) 423998744;
    }
    public static void scheduleRun(int n, long n2, int n3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun((int) 1319535710, (long) -9042671055918352550L, (int) -1902145441);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_pxtntx6);
    }

}
