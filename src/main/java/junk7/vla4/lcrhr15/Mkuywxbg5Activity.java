/*
 * Calls countItems with fixed arguments before setting the layout; every method here either has an
 * empty body or returns a constant, so none reads its inputs or shares state.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkuywxbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("avtswvny", 0.38373117725635764, true);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_mkuywxbg5);
    }

    public static boolean matchesKey(int showMessage, String file_path){
        return true;
    }

    public static void setActive(boolean file_path){
    }

    public static int countItems(String file_path, double data, boolean avatarExp){
        return -1090359761;
    }

    /**
     * Gives the same fixed long on each call, not a reading of any clock.
     */
    public static long currentTime(){
        return -5482334426086168689L;
    }

    public static String formatTitle(float width, double power){
        return "ydyahmplw";
    }
}
