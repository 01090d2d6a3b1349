/*
 * Displays a fixed layout on creation and then calls applyWindow, whose body is empty. The
 * negative window size and the other arguments are never checked or stored.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iumpt0Activity extends Activity{


    public static void applyWindow(long windowSizeMs, float overlap, long timeoutMs, boolean strict)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_iumpt0);
        applyWindow(-3933113484450686774L,  0.6247655f,  2357600906525554855L,  false);
    }


}
