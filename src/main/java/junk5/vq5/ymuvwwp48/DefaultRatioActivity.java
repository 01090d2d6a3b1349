/*
 * Screen that fetches a default ratio and then inflates its layout; the three ratio helpers are
 * stateless and each returns its own constant double.
 */
package junk5.vq5.ymuvwwp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DefaultRatioActivity extends Activity {

    /**
     * No division happens, so a zero second number causes no error.
     */
    public static double computeRatioFromInts(int number, int otherNumber) {
        return 0.5896213383130766d;
    }

    public static double computeRatioFromText(String text, boolean flag, float amount) {
        return 0.8444684302440107d;
    }

    public static double computeDefaultRatio() {
        return 0.24379393632006507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        setContentView(R.layout.junk5_vq5_ymuvwwp48_activity_yjxkoigb15);
    }
}
