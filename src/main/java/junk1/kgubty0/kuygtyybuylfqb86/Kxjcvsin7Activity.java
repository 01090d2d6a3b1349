/*
 * Screen that calls an empty scroll-start helper before inflating its layout. The scrolling check
 * returns true for any arguments, and nothing records whether scrolling has started.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxjcvsin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScroll(-3972815835498277609L, "wtlipkwjej");
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_kxjcvsin7);
    }

    public static boolean isScrolling(String text, long first, long second) {
        return true;
    }

    public static void startScroll(long value, String text) {
    }
}
