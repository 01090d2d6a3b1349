/*
 * Android screen that calls a rating check before inflating its layout; each static rating helper
 * returns one constant and none reads its arguments.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtpiqno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated(1861904755);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_xtpiqno3);
    }

    public static long ratingBase(long time){
        return 6170261556504852854L;
    }

    public static int ratingCount(boolean time, boolean one){
        return 2111957002;
    }

    /**
     * Reports true for every size.
     */
    public static boolean isRated(int size){
        return true;
    }

    public static long ratingScore(int limit, int rating, float mod) {
        return -829303145002618351L;
    }

    /**
     * The three scores are not added; the same fixed long comes back for any input.
     */
    public static long ratingSum(double score1, double score2, double score3){
        return -9165936799437376447L;
    }
}
