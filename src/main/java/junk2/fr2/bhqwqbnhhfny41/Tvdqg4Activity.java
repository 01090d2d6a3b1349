/*
 * Android screen that fetches a fixed spinner label before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvdqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spinnerLabel();
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_tvdqg4);
    }

    /**
     * Returns one constant string on every call.
     */
    public static String spinnerLabel(){
        return "dbrqqjdg";
    }
}
