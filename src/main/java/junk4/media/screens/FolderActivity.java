/*
 * Shows one layout when created, after calling openFolder. openFolder's body is empty, so the call
 * leaves no state and changes nothing on screen.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FolderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFolder("snpbs", -1637549386, "uisvsrbwcx");
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_fxnaki24);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long folderSize(long scale, boolean threshold, float long_) { return -5634454155669826020L; }

    public static void openFolder(String int2, int unused, String scale_margin) { }

}
