/*
 * Calls getCategory after the superclass setup, then sets a fixed layout. getCategory takes no
 * input and returns "bqojve".
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdutjcs14Activity extends Activity {
    public static String getCategory() {
    return "bqojve";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_qdutjcs14);
 }


}
