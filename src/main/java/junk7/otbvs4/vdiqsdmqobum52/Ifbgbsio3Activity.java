/*
 * After the superclass setup, onCreate sets a fixed layout and then calls getRetryCount. Each
 * static helper returns a constant, whatever its arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifbgbsio3Activity extends Activity {
    public static int getRetryCount(boolean index) {
    return 351188665;}

    public static double calcDiscount(double active, int format, int mode, boolean count) {
    return 0.908005727482945;}

    public static boolean isExpired(long mode) {
    return false;}

    public static boolean checkAccess(float amount, double tag, String segment, boolean start) {
    return false;}

    public static boolean isVisible() {
    return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_ifbgbsio3);
// This call comes after setContentView, but it reads no view and changes no state. It returns
// 351188665 for either boolean, and the value is not kept.
getRetryCount(false);
 }


}
