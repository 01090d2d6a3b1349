/*
 * An Android screen that only inflates its layout on creation. readTimestamp returns one fixed
 * long on every call instead of reading a clock.
 */
package junk9.lm1.hpwbekn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytxrhya0Activity extends Activity {
    public static long readTimestamp(){
        return -366582382010914332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lm1_hpwbekn31_activity_ytxrhya0);
    }
}
