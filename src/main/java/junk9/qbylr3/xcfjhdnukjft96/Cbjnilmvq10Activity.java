/*
 * An Android screen that only sets its layout on creation. Each static helper returns a fixed
 * result or has an empty body, and none of them reads its arguments or any shared field.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbjnilmvq10Activity extends Activity{
    public static int readLimit(){
        return 445709334;
    }
    /**
     * The same int comes back for every key, including null, so this value cannot tell keys apart.
     */
    public static int hashKey(String key){
        return -165785878;
    }
    public static void logMessage(String message,double value,boolean flag){
    }
    /**
     * Width and precision are ignored, and the value is never formatted into the returned string.
     */
    public static String formatText(float value,int width,int precision){
        return "nhetbcxtkg";
    }
    public static double computeBlend(boolean first,boolean second){
        return 0.0760395765213212;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_cbjnilmvq10);
    }
}
