/*
 * Shows one layout after calling labelFor and dropping the string it returns. Every helper here is
 * static, stateless and independent of its arguments.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsidmww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3782305f);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_fsidmww14);
    }

    static public void applyOffset(float score, boolean index) {
    }

    static public boolean checkFlag(double message, boolean retry, String total) {
        return true;
    }

    static public String labelFor(float amount) {
        return "omf";
    }

    static public boolean isVisible() {
        return false;
    }

    /**
     * The index argument is ignored, so any value, negative ones included, yields the same int.
     */
    static public int pickIndex(int index) {
        return 1713592088;
    }
}
