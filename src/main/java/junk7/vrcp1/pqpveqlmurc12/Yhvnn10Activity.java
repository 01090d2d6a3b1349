/*
 * Android screen whose onCreate calls a mixed-argument int helper and discards its value before
 * inflating its layout. Both flag checks return false and both int helpers return fixed numbers,
 * none of them reading their parameters.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhvnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(851067653, 0.30003613f, -2365344291233105884L, -804026696);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_yhvnn10);
    }

    public static boolean checkFlag(String firstText, double doubleValue, String secondText) {
        return false;
    }

    public static int computeInt(float firstFloatValue, boolean flag, float secondFloatValue) {
        return 3612466;
    }

    /**
     * Returns the same int for any inputs. The negative long from onCreate is never read, so it
     * cannot overflow anything here.
     */
    public static int computeIntFromMixed(int firstIntValue, float floatValue, long longValue, int secondIntValue) {
        return 648940453;
    }

    public static boolean checkFlagFromFloats(float firstFloatValue, float secondFloatValue) {
        return false;
    }
}
