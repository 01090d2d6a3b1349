/*
 * Sets a fixed layout and then calls logEvent, whose empty body writes nothing for any text,
 * number or counts. The call leaves no state or output behind.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prdceqjvw0Activity extends Activity {
    public static void logEvent(String text, long number, int count, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_prdceqjvw0);

        logEvent("aktrigxxi", -3192022313528871507L, -715633144, 2097152555);
    }
}
