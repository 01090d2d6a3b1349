/*
 * Shows one layout when created. checkWindow and acceptInput always return true, mapIndex returns
 * a fixed int and buildLabel returns a fixed string; none reads its parameters.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Girseyj17Activity extends Activity{


    public static boolean checkWindow(int secondOrder, float kbs, double expectedByChance, boolean forceOffscreen)
    {
        return true;
    }
    /**
     * Accepts every title, including null, with any combination of the other arguments.
     */
    public static boolean acceptInput(String title, boolean strict, double effectiveWidthRatio, long algoFilter)
    {
        return true;
    }
    public static int mapIndex(int finalPower, boolean forceOffscreen)
    {
        return 114716990;
    }
    public static String buildLabel(boolean expandInBuffer, int uncompressedSize, long totalStemNum)
    {
        return "wpqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_girseyj17);
        // The acceptance result is dropped after the layout is set.
        acceptInput("rry", false,  0.3583432666304055,  1458472476473563978L);
    }


}
