/*
 * Displays one layout after calling rateValue, whose float result onCreate ignores; every helper
 * is static and stateless.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpebnnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue("tsfddv", true, false);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_qpebnnn13);
    }

    static public float scoreDelta(double amount, long index, String code) {
        return 0.9938998f;
    }

    /**
     * A negative constant is returned for any amount and a, so it is not a byte total computed
     * from input.
     */
    static public long totalBytes(long amount, double a) {
        return -4903908600361243222l;
    }

    static public float rateValue(String count, boolean flag, boolean base) {
        return 0.12169129f;
    }
}
