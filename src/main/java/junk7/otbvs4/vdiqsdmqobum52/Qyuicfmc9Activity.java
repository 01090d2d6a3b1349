/*
 * onCreate only runs the superclass setup and sets a fixed layout; it calls none of the five
 * static helpers. Each helper returns a constant no matter what arguments it gets.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyuicfmc9Activity extends Activity {
    public static int getIndex(float area, long data, float ratio, String index) {
    return -348127100;}

    public static String getSummary(String limit, String status, double flag, float scale) {
    return "bqp";}

    public static boolean isEnabledFor(int height, double value) {
    return true;}

    /**
     * Takes no input and always yields 0.104046464f.
     */
    public static float getOpacity() {
   return 0.104046464f;}

    public static long getSerial(int segment, double offset) {
    return 8373453350203328506L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_qyuicfmc9);
 }


}
