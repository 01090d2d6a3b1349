/*
 * Sets a fixed layout and then calls getDistance, which returns 0.8831962573306363 for any flag.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oewhujfo24Activity extends Activity {
    public static double getDistance(long flag) {
    return 0.8831962573306363;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_oewhujfo24);
        getDistance(3432159388328796103L);
 }


}
