/*
 * Shows one screen: onCreate calls getCurrency, then inflates its layout; applyBorder is empty and
 * the remaining helpers return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_ooofbssp3);
    }

    public static void applyBorder(float scale, boolean enabled, double rate) {
    }

    public static boolean isPaid(long value) {
        return false;
    }

    /**
     * True for every value and string, null strings included.
     */
    public static boolean checkReceipt(long value, String text, String suffix, String text2) {
        return true;
    }

    public static String getCurrency() {
        return "gbndwwhawf";
    }
}
