/*
 * Shows a single layout and, once it is set, passes fixed arguments to recordEvent, whose body is
 * empty, so the call changes no screen or state.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajcwxuewm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_ajcwxuewm22);

        recordEvent( 7011717514150068694L, -971685872,"lygted", -4113751346477722320L);
    }

    /**
     * Returns one fixed constant on every call.
     */
    public static int getVersion(){
        return 381301481;
    }

    public static void recordEvent(long timestamp,int code, String message, long timer) {
    }
}
