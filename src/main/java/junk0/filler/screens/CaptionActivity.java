/*
 * Inflates one layout, then calls getCaption and ignores the string it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_rursqsf7);
        getCaption(0.12412f,1331159655911956705L,0.6994466f,3489446398213360319L);
    }
    /**
     * Returns the same fixed string for any arguments; none of the four parameters is read.
     */
    public static String getCaption(float height,long token,float alpha,long limit) {
        return  "ktqglipeg";
    }
}
