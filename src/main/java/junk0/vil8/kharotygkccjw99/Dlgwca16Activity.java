/*
 * Displays a single layout on creation after calling a static check that ignores its inputs and
 * always returns true; the result is discarded.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlgwca16Activity extends Activity{


    public static void logMessage(String message)
    {
    }
    public static boolean checkThreshold(boolean forward, float alpha)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.7968648f);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_dlgwca16);
    }


}
