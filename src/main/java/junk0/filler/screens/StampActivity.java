/*
 * Calls isEnabled with literal arguments and ignores the result, then sets one layout; getStamp is
 * not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7433634209939013480L,"qpjba",0.5571299256101901,0.7561751f);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_gojxxhns23);
    }
    /**
     * Returns a fixed long whatever the inputs.
     */
    public static long getStamp(boolean active,String label,String prefix,double limit) {
        return  1206610656828688769L;
    }
    /**
     * Returns true; no argument is read, so a null prefix is accepted.
     */
    public static boolean isEnabled(long stamp,String prefix,double weight,float limit) {
        return  true;
    }
}
