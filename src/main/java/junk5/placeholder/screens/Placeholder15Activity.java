/*
 * Shows one screen; onCreate calls matchesPair with two literals, then inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("igeuotr", "jwe");

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_litlnbdsw15);

    }

    /**
     * False for every pair, equal or not, null or not.
     */
    public static boolean matchesPair(String text, String suffix) {
        return false;
    }


}
