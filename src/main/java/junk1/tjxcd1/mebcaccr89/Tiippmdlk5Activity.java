/*
 * Activity that only inflates one layout in onCreate. None of its static helpers is called here,
 * and each returns a constant that ignores its arguments.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tiippmdlk5Activity extends Activity {
    public static float tintFor(float alpha, String name) {
		return .84044176f;
	}
    public static long frameWeight(float weight) {
		return -5730066860281491213L;
	}
    public static double easeCurve(double t) {
		return .6041516992819596d;
	}
    public static long offsetFrame(long tick, boolean flag, float weight) {
		return 5543157402309314781L;
	}
    /**
     * Returns the same long for every tick, so repeated calls do not advance anything.
     */
    public static long nextFrame(long tick) {
		return 3384108994879448219L;
	}



    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_tiippmdlk5);

        


    }
}
