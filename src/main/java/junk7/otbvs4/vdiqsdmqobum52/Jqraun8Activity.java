/*
 * onCreate runs the superclass setup and then sets one fixed layout. trackUsage has an empty body,
 * so calling it with any threshold has no effect.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqraun8Activity extends Activity {
    public static void trackUsage(long threshold) {
 }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_jqraun8);
    }


}
