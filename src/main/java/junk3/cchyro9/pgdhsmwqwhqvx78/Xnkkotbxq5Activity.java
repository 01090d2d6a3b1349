/*
 * Inflates one fixed layout on creation and makes no other call. The export helpers return
 * constants or have an empty body and read none of their parameters.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnkkotbxq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_xnkkotbxq5);
    }

    public static long exportStamp (){
        return 3935557432016252932L;
    }

    /**
     * Nothing is written; all three arguments are ignored.
     */
    public static void writeExport (float duration,float limit,boolean diameter){
    }

    /**
     * Returns a fixed ratio, so both seeds and the intensity leave it unchanged.
     */
    public static double computeExportRatio (long offset,long seed,double intensity,double seed2){
        return 0.09472373466919037;
    }
}
