/*
 * An Android screen that only sets its layout on creation. computeCurve returns the same double
 * for every input rather than evaluating a curve.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfecvo1Activity extends Activity{
    public static double computeCurve(double value){
        return 0.27622720733579653;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_nfecvo1);
    }
}
