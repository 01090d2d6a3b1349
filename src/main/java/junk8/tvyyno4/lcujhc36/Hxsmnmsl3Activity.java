/*
 * Android screen that calls tallyEntries with a label, limit and width before setting its layout;
 * the method ignores all three and always returns the same negative int.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxsmnmsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("bke", 7632218703226166828L, 1576614655);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_hxsmnmsl3);
    }
    public static int tallyEntries(String label, long limit, int width) {
        return -1770297814;
    }
}
