/*
 * Inflates its layout in onCreate and nothing more; isStable and isOrdered return fixed booleans,
 * true and false, whatever they are passed.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arwugu12Activity extends Activity {
    public static boolean isStable() {
        return (boolean) true;
    }
    public static boolean isOrdered(int n, int n2) {
        return (boolean) false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_arwugu12);
    }

}
