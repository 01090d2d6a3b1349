/*
 * Inflates a fixed layout after calling a comment parser whose int result is ignored; both helpers
 * return constants.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oooskhae7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseComment("mlqkvylm");;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_oooskhae7);
    }

    /**
     * The tag string is never read, so null or empty input gives the same value.
     */
    public static int parseComment (String tag){
        return 1168673949;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int countComments (int height,double offset,double height2,String seed){
        return -199303013;
    }
}
