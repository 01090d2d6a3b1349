/*
 * Inflates the layout and then calls countRetries, which takes no input and returns one constant;
 * every other method here likewise returns a fixed value or does nothing.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppcycdpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_ppcycdpi12);

        countRetries();
    }

    public static long hashPair(double _revisionNumber, String key, int mStatusViewContainer, String file_path){
        return -1069844993036176255L;
    }

    /**
     * Returns the same fixed string for any input, null included, since rvideo is never read.
     */
    public static String normalizeText(String rvideo){
        return "pwnmpp";
    }

    public static void notifyListener(String selectionBoundsIndices, float d, long rules){
    }

    public static int countRetries(){
        return 356317434;
    }

    public static int nextIndex(){
        return -1721124786;
    }
}
