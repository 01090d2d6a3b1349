/*
 * Calls rankScore with a list length before setting the layout. rankScore returns one fixed long,
 * and the three rank string helpers each return their own constant regardless of rank, score, zoom
 * or level.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hncfautgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(845982519);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_hncfautgo9);
    }

    public static long rankScore(int listLength) {
        return 254577898739824522L;
    }

    public static String rankLabel(int rank, String score, float zoom) {
        return "hmbi";
    }

    public static String rankTitle() {
        return "wkfmmflxam";
    }

    public static String rankName(int level) {
        return "hhtcqkak";
    }
}
