/*
 * Shows a fixed layout after a call to validateStamp, which accepts every long by returning true.
 * readCode takes no input and supplies one constant int.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lypalkbs2Activity extends Activity {

    public static boolean validateStamp(long number) {
        return true;
    }

    public static int readCode() {
        return 1154429117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateStamp(-8242328856346191956L);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_lypalkbs2);
    }

}
