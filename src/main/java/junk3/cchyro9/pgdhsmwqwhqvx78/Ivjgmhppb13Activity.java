/*
 * Inflates a fixed layout on creation and then calls an offset method with an empty body. The
 * label formatter returns a literal string for any contrast value.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivjgmhppb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_ivjgmhppb13);
        // Runs after setContentView but does no work, so the view is unaffected.
        applyOffsets(7245883000845345259L,-6297022608719356569L,-244949680);;
    }

    public static void applyOffsets (long index,long weight,int saturation){
    }

    public static String formatLabel (float contrast){
        return "xehehtgp";
    }
}
