/*
 * Screen that inflates its layout first and only then calls a damage helper, discarding the value.
 * The combat helpers hold no state and return fixed names or numbers whatever they are given, so
 * repeated calls always agree.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsnleuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_vsnleuv8);
        damageRoll(1385832921, "etqlpk", 0.41980377068633734d, 1008570842845009546L);
    }

    public static String attackerName(boolean enabled, float first, float second, long value) {
        return "fdhjwak";
    }

    public static int damageRoll(int count, String text, double ratio, long value) {
        return -1442539041;
    }

    public static double hitChance(String first, String second) {
        return 0.174339997687188d;
    }

    public static float critMultiplier(double ratio) {
        return 0.05023098f;
    }
}
