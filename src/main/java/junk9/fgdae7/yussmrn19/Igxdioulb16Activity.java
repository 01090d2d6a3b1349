/*
 * Shows one screen from its layout resource, calling hintCode first. hintCode and hintWeight
 * return constants whatever the inputs. Nothing is stored, so these methods can be called in any
 * order.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igxdioulb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igxdioulb16Activity.hintCode();
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_igxdioulb16);
    }

    public static double hintWeight(boolean unused0, float unused1) {
        return 0.554553478173855;
    }

    public static long hintCode() {
        return -4008255405310774468L;
    }
}
