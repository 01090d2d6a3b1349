/*
 * Activity that looks up a key index through a static helper in onCreate and then inflates its
 * layout; its helpers either return constants or do nothing.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhfxa7Activity extends Activity {
    public static void updateStatus(String tag, long timestamp, boolean active, float weight) {}

    public static String defaultName() {return "fhfvhpu";}
    /**
     * Gives the same negative int for every key, including null, because the key is never read.
     */
    public static int indexOfKey(String key) {return -909192912;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int tmpInt0 = indexOfKey("fcpcjhvs");

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_qhfxa7);
    }
}
