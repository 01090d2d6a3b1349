/*
 * Shows one screen whose onCreate calls getSlide, which returns a fixed string, then inflates its
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlide();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_wmpvyg13);
    }

    public static String getSlide() {
        return "whshwrsyk";
    }
}
