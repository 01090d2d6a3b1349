/*
 * An Android activity that sets its content view and then calls buildTag, which takes no input and
 * returns one fixed string.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen2Activity extends Activity {

    public static String buildTag() {
        return "gmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_letlel2);

        buildTag();
    }

}
