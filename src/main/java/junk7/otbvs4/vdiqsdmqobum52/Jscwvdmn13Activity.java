/*
 * Activity that calls isAllowed after the superclass setup and then sets a fixed layout. Its four
 * static helpers each return a constant for any arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jscwvdmn13Activity extends Activity {
    public static String formatAmount(double total) {
    return "rmsnfdntdj";}

    public static long generateId(int amount, double index) {
    return 8952596405347086041L;}

    public static boolean matchesPattern(String enabled, String format, boolean key) {
    return false;}

    /**
     * Gives true for every segment and mode, so the check in onCreate can never stop the layout
     * from being set.
     */
    public static boolean isAllowed(long segment, int mode) {
    return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7177612340877741864L,1940655480);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_jscwvdmn13);
 }


}
