/*
 * Sets a fixed layout after the superclass setup, then calls buildKey. The other helpers have
 * empty bodies.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwrjjuxpd0Activity extends Activity {
    public static void resetState() {
 }

    public static void updateCache(long position, float volume, long area) {
 }

    /**
     * Returns "eyu" for any arguments, including a null priority. None of the long or float inputs
     * is read.
     */
    public static String buildKey(long point, String priority, long width, float format) {
    return "eyu";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_iwrjjuxpd0);
buildKey(1184295743981806228L,"hom",-4166191787687104850L,0.31513578f);
 }


}
