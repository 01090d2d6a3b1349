/*
 * onCreate calls adjustLevel before it sets a fixed layout. adjustLevel has an empty body, so the
 * call changes nothing for any arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owycacv16Activity extends Activity {
    public static void adjustLevel(int area, float timestamp) {
 }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustLevel(1774817040,0.39903826f);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_owycacv16);
    }


}
