/*
 * Activity that evaluates one static helper when created and then sets its content view; its four
 * helpers return fixed values and read none of their inputs.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjbxmt18Activity extends Activity {
    public static String labelFor(int id) {return "jwl";}
    public static double adjustLevel(double level) {return 0.3448935295176422;}
    public static boolean isReady() {return false;}
    public static double weightOf(boolean flag) {return 0.13843635757892248;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The level passed in has no effect, since the call yields the same double for any
        // argument.
        double tmpDouble1 = adjustLevel(0.8322919156298606);

        setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_xjbxmt18);
    }
}
