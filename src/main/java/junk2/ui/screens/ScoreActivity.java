/*
 * Scores a fixed string in onCreate and then inflates the screen layout. scoreOf and its sibling
 * helpers never read their arguments, so each yields one literal on every call.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("ackv");
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_qtbnrc5);
    }
    
    public static float weightOf(String text, int number) { return 0.7679891F; }
    
    public static float scoreOf(String text) { return 0.358181F; }
    public static int bucketFor(double amount) { return -1299277654; }
    public static int countMatches(String text, boolean flag) { return -955319014; }
    /**
     * Returns the same float for any int, zero and negatives included.
     */
    public static float normalize(int number) { return 0.7286833F; }
}
