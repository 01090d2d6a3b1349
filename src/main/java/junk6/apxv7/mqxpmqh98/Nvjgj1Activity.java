/*
 * Sets its layout, then calls readDouble, which returns a constant; runTask has an empty body.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvjgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_nvjgj1);
        readDouble(0.122929096F, 0.57782626F, 0.7193174522057115);
    }
    /**
     * None of time, length or code is read, so the result is the same for every input.
     */
    public static double readDouble(float time, float length, double code) {
        return 0.15664493275714708;
    }
    public static void runTask(double token, double mode, float seed) {
    }
}
