/*
 * Shows one fixed layout on creation; the only static helper returns a constant string and reads
 * neither int.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbwilx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing else runs during creation.
        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_mbwilx1);
    }

    public static String buildCropName (int scale,int speed){
        return "rtgjjst";
    }
}
