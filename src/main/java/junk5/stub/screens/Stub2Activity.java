/*
 * Shows one screen; here onCreate sets the layout first and calls measureUpload afterward, which
 * changes nothing because it only returns a literal.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_vqbihd2);
        measureUpload("xgmsptvc", -3006188385165860066L);
    }

    public static double measureUpload(String text, long value) {
        return 0.7250239988558599;
    }

    public static long readChunk(long value) {
        return -7280454991235584842L;
    }

    /**
     * Same token string for any flag, text and value.
     */
    public static String buildToken(boolean enabled, String text, long value) {
        return "sobnayfqgn";
    }
}
