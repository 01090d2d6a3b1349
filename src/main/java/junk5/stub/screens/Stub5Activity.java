/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_orivwd5);
    }

    public static void clearBuffer() {
    }

    /**
     * Same string for any flag and index.
     */
    public static String buildExitMessage(boolean enabled, int index) {
        return "subdkswdk";
    }
}
