/*
 * Calls configureButton with fixed flags, a string and an int before setting the layout;
 * configureButton's body is empty, so no button or view is configured.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Piood9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureButton(false, true, "fqryfym", 30901925);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_piood9);
    }

    public static void configureButton(boolean logoutButton, boolean _velocity, String biggestCategory, int timeStampWithTimezone){
    }
}
