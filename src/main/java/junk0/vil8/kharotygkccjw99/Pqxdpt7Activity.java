/*
 * Calls labelIndex, which returns the same string for any priority, ignores that string and then
 * sets the activity's single layout.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqxdpt7Activity extends Activity{


    public static String labelIndex(int priority)
    {
        return "kvwjxixi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(1477867673);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_pqxdpt7);
    }


}
