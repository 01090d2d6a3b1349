/*
 * Calls getToken with literal arguments after the superclass setup, then sets a fixed layout.
 * getRadius and getToken return constants.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdtsqbei6Activity extends Activity {
    public static float getRadius(double size, float key, double ratio, double pivot) {
    return 0.22952694f;}

    public static long getToken(String name, double result, boolean format, float weight) {
    return -1938547596759826014L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1938547596759826014L whatever the name, result, format and weight. The value is
        // not kept.
        getToken("crahwjsgr",0.10558145018521159,false,0.17403966f);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_vdtsqbei6);
 }


}
