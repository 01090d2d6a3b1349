/*
 * Screen that asks for a slot from constant inputs and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotActivity extends Activity {

    /**
     * Any count and amount map to one negative int.
     */
    public static int computeSlot(long count, float amount) {
        return -621595251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8738878602741270746L, 0.44510132f);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_wdrlbiri7);
    }
}
