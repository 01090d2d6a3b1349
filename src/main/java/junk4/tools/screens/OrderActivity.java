/*
 * Inflates one layout, then calls isOrdered with two long literals. isOrdered returns false
 * whatever the pair is, so the discarded result has no effect.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_mvpqfww0);
        isOrdered(-4870264898580692629L, -1549945225609002751L);
    }

    public static boolean isOrdered(long long2, long second) { return false; }

}
