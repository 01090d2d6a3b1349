/*
 * Shows one layout when created. onCreate first calls applyFilter with literal arguments and
 * discards the float. setThreshold has an empty body and filterWindow returns a fixed long, so the
 * helpers share no threshold or window state.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-2752412172909316359L, 0.08326846F, false, "qenjgk");
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_wcvgwaf3);
    }

    public static long filterWindow(float alpha, String scale, double unused) { return 6450184324304474432L; }

    public static void setThreshold(double delta) { }

    public static float applyFilter(long alpha, float weight, boolean seed, String long2) { return 0.15815884F; }

}
