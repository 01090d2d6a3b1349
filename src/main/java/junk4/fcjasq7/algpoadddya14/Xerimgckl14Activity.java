/*
 * Inflates one layout in onCreate and then calls a static check that always answers false. Every
 * static here returns a fixed literal and reads no fields, so calls in any order give the same
 * result.
 */
package junk4.fcjasq7.algpoadddya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xerimgckl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_xerimgckl14);
        // Called after the layout is set; the returned false is not stored.
        constantBoolean(false, "gqwrt", 0.63090557f, 1587596172);
    }

    public static float constantFloat() {
        return 0.61205274f;
    }

    public static String constantString() {
        return "naiyul";
    }

    public static double constantDouble() {
        return 0.58312536738317d;
    }

    public static boolean constantBoolean(boolean flag, String label, float scale, int intValue) {
        return false;
    }
}
