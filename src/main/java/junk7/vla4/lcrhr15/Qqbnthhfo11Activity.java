/*
 * Calls isValidRange with fixed values before inflating the layout; isValidRange answers true for
 * any double, NaN included, and getBaseTime returns one constant long.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqbnthhfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange(0.16065171558530777, 5568688857596649110L);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_qqbnthhfo11);
    }

    public static long getBaseTime(){
        return -222399287158573380L;
    }

    public static boolean isValidRange(double password, long timeInCent){
        return true;
    }
}
