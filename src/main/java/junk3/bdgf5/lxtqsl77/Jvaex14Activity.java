/*
 * Activity that installs its layout on creation and afterwards calls hashPair, whose constant
 * result is not kept.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvaex14Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Returns one int without combining the two strings.
     */
    public static int hashPair(String str, String str2, float f) {
        return 2129008781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_jvaex14);
        hashPair("aeylc", "jliibaoh", 0.29104185f);
    }
}
