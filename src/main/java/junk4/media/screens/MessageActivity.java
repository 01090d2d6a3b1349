/*
 * Inflates one layout, then calls messageText and drops the string it returns. showMessage has an
 * empty body, and messageText ignores its float argument.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_mskdkrbep13);
        messageText(0.019735277F);
    }

    public static String messageText(float beta_) { return "iytclc"; }

    public static void showMessage(long float2) { }

}
