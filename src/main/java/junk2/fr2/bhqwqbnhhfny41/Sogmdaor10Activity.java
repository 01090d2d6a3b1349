/*
 * Android screen that inflates its layout and then calls a widget stamp helper; the static helpers
 * return constants and share no fields.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sogmdaor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_sogmdaor10);
        widgetStamp("tmu", -2705311080453461430L, 0.6283961896307215d);
    }

    public static double widgetRatio(boolean type, String value, double fraction){
        return 0.8123336537298371d;
    }

    /**
     * Neither id, currTime nor index affects the result.
     */
    public static long widgetStamp(String id, long currTime, double index){
        return -7638510026796717210L;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isWidgetActive(){
        return true;
    }
}
