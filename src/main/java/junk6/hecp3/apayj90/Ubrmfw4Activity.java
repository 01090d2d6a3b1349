/*
 * Calls photoRatio and then inflates its layout. The photo helpers share no state; photoCaption
 * returns one string for any index, size and length, and showPhoto does nothing with size or end.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubrmfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_ubrmfw4);
    }

    public static double photoRatio() {
        return 0.0810110585223055;
    }

    public static long photoStamp() {
        return 2595035686700225304L;
    }

    public static String photoCaption(int index, long size, double length) {
        return "bnkjpxd";
    }

    public static void showPhoto(int size, String end) {
    }
}
