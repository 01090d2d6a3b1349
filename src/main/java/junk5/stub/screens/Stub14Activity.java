/*
 * Shows one screen: onCreate calls resetOptions, whose body is empty, then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOptions();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_kaxrctn14);
    }

    public static void resetOptions() {
    }
}
