/*
 * Activity that inflates one layout and then calls blendColor. Both static helpers return fixed
 * floats and read none of their arguments.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkdmtoq3Activity extends Activity {
    public static float blendColor(float red, long stamp, int index, float alpha) {
		return .19905818f;
	}
    public static float defaultOpacity() {
		return .17998958f;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_gkdmtoq3);

        // The returned float is dropped, so nothing here alters the view.
        Gkdmtoq3Activity.blendColor(1.9333541E-2f, 451704248427973578L, -1604581453, .9555764f);


    }
}
