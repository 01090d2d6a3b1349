/*
 * Inflates the screen layout and then reads versionCode, which returns a fixed negative int.
 * sectionName and iconName likewise each return one string, whatever they are passed.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_tayejpxo0);
        versionCode();
    }
    
    public static int versionCode() { return -383730871; }
    
    public static String sectionName() { return "rav"; }
    public static String iconName(float factor) { return "qphgthxen"; }
}
