/*
 * Calls isAllowed with a fixed tag before inflating the layout; isAllowed returns false for any
 * tag, null included, and the remaining methods return constants or have empty bodies.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqmfhm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("tfy");

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_tqmfhm24);
    }

    public static String getHeading(){
        return "fwocvn";
    }

    public static void resetView(){
    }

    public static void refreshData(){
    }

    public static void logMetrics(double form, long ic, double nameOrte, float history){
    }

    public static boolean isAllowed(String tag){
        return false;
    }
}
