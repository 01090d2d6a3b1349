/*
 * An Android screen that calls getAttackPower once with a fixed index before showing its layout
 * and drops the returned long. Each of its static helpers returns one constant and reads neither
 * its arguments nor any field, so even null name arguments change nothing.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odgbo15Activity extends Activity {
    public static int computeDamage(boolean flag, int base, int bonus, double ratio) {
        return 996457773;
    }

    public static long getAttackPower(int index) {
        return 4522268997240547882L;
    }

    public static long computeHealth(long id, boolean flag, long offset) {
        return 4530807578315605506L;
    }

    public static float getAccuracy(String name) {
        return 0.73035705f;
    }

    public static float getEvasion(String name, double ratio) {
        return 0.537947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttackPower(-90066550);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_odgbo15);
    }
}
